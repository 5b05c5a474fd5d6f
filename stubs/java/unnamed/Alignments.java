// Stand-in for androidx.compose.ui.Alignment.Companion under the name Alignments (values from ej6).
package unnamed;

public final class Alignments {
    /** The empty alignment-line map that layouts hand to layout(...) under this name. */
    public static final java.util.Map EMPTY = EmptyMap.INSTANCE;
    public static final BiasAlignment TopStart = ej6.g;
    public static final BiasAlignment topStart = ej6.g;
    public static final BiasAlignment boxDefault = ej6.g;
    public static final BiasAlignment DEFAULT_ALIGNMENT = ej6.g;
    public static final BiasAlignment Center = ej6.k;
    public static final BiasAlignment center = ej6.k;
    public static final BiasAlignment CENTER = ej6.k;
    public static final BiasAlignment CENTER_ALIGNMENT = ej6.k;
    public static final BiasAlignment centerStart = ej6.j;
    public static final BiasAlignment top = ej6.p;
    public static final BiasAlignment TOP = ej6.p;
    public static final BiasAlignment centerVertically = ej6.q;
    public static final BiasAlignment CenterVertically = ej6.q;
    public static final BiasAlignment CENTER_VERTICALLY = ej6.q;
    public static final BiasAlignment start = ej6.s;
    public static final BiasAlignment Start = ej6.s;
    public static final BiasAlignment START = ej6.s;
    public static final BiasAlignment CENTER_HORIZONTALLY = ej6.t;
    /** BottomCenter: where the note sheet sits in its overlay box. */
    public static final BiasAlignment sheetAlignment = ej6.n;
    /** Start: the note sheet column's horizontal alignment (Column's default). */
    public static final BiasAlignment columnHorizontal = ej6.s;
    /** CenterVertically: the note sheet header row's vertical alignment. */
    public static final BiasAlignment rowVertical = ej6.q;
    /** Top: a row's default vertical alignment (the unsaved-changes dialog's button row, PreviewRenderer). */
    public static final BiasAlignment ROW_VERTICAL = ej6.p;

    private Alignments() {
    }
}
