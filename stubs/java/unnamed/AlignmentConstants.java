// Stand-in for androidx.compose.ui.Alignment.Companion under the name AlignmentConstants (values from ej6); callers also
// type an alignment as AlignmentConstants, so the alignment tokens (ColorTokens) extend it.
package unnamed;

public class AlignmentConstants {
    public static final BiasAlignment TOP_START = ej6.g;
    public static final BiasAlignment topStart = ej6.g;
    public static final BiasAlignment BOX_DEFAULT = ej6.g;
    public static final BiasAlignment TOP_CENTER = ej6.h;
    /** HandleReferencePoint.TopMiddle: where a selection handle's popup hangs from. */
    public static final BiasAlignment FRAME_ALIGNMENT = ej6.h;
    public static final BiasAlignment CENTER_START = ej6.j;
    public static final BiasAlignment CENTER = ej6.k;
    public static final BiasAlignment center = ej6.k;
    public static final BiasAlignment CENTER_END = ej6.m;
    public static final BiasAlignment BOTTOM_START = ej6.i;
    public static final BiasAlignment TOP = ej6.p;
    public static final BiasAlignment top = ej6.p;
    public static final BiasAlignment CENTER_VERTICALLY = ej6.q;
    public static final BiasAlignment centerVertically = ej6.q;
    public static final BiasAlignment rowAlignment = ej6.q;
    public static final BiasAlignment boxAlignment = ej6.g;
    public static final BiasAlignment HORIZONTAL = ej6.q;
    public static final BiasAlignment VERTICAL = ej6.p;
    public static final BiasAlignment START = ej6.s;
    public static final BiasAlignment start = ej6.s;
    public static final BiasAlignment ALIGNMENT_START = ej6.s;
    public static final BiasAlignment CENTER_HORIZONTALLY = ej6.t;
    public static final BiasAlignment END = ej6.u;
    /** A column's default horizontal alignment (Start), a row's centred vertical one and a box's TopStart, as ContentLambda6 reads them. */
    public static final BiasAlignment columnAlign = ej6.s;
    /** Column's default horizontal alignment (Start), as InsertPagesDialog names it. */
    public static final BiasAlignment columnAlignment = ej6.s;
    public static final BiasAlignment rowAlign = ej6.q;
    public static final BiasAlignment boxAlign = ej6.g;
    public static final BiasAlignment ALIGNMENT_END = ej6.u;
    /** PageEditorContent's column (Start), its top, action and bottom rows (CenterVertically), top bar box (TopStart) and bottom bar (BottomCenter). */
    public static final BiasAlignment COLUMN_ALIGN = ej6.s;
    public static final BiasAlignment TOP_ROW_ALIGN = ej6.q;
    public static final BiasAlignment ACTION_ROW_ALIGN = ej6.q;
    public static final BiasAlignment BOTTOM_ROW_ALIGN = ej6.q;
    public static final BiasAlignment BOX_ALIGN = ej6.g;
    public static final BiasAlignment BOTTOM_BAR_ALIGN = ej6.n;

    /** The row alignment DefaultSizes reads as its default style (CenterVertically, see ColorTokens). */
    public static final ShapeToken defaultShape = new ColorTokens(ej6.q, ox4.a, "defaultShape");

    protected AlignmentConstants() {
    }
}
