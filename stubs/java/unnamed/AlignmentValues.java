// Stand-in for androidx.compose.ui.Alignment.Companion under the name AlignmentValues (see AlignmentConstants): a row's
// CenterVertically (ROW_ALIGNMENT), a Row's default Top (LABEL_ROW_ALIGNMENT) and a Column's default Start (COLUMN_ALIGNMENT).
package unnamed;

public final class AlignmentValues extends AlignmentConstants {
    public static final BiasAlignment ROW_ALIGNMENT = ej6.q;
    public static final BiasAlignment LABEL_ROW_ALIGNMENT = ej6.p;
    public static final BiasAlignment COLUMN_ALIGNMENT = ej6.s;

    private AlignmentValues() {
    }
}
