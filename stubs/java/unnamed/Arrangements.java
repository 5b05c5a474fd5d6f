// Stand-in for androidx.compose.foundation.layout.Arrangement's fixed arrangements under the name Arrangements (see of4).
package unnamed;

public final class Arrangements {
    public static final Arrangement top = of4.c;
    public static final Arrangement TOP = of4.c;
    public static final Arrangement COLUMN_TOP = of4.c;
    public static final Arrangement verticalDefault = of4.c;
    public static final Arrangement centered = new FixedArrangement("Center");
    public static final Arrangement START = of4.a;
    public static final Arrangement start = of4.a;
    public static final Arrangement ROW_START = of4.a;
    public static final Arrangement horizontalDefault = of4.a;
    public static final Arrangement DEFAULT = of4.a;

    private Arrangements() {
    }
}
