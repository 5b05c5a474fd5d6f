// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified me1): J() = size, h(local) = position in the
// window, s(source, position) = a point of source in these coordinates. NodeCoordinates is one.
package unnamed;

public abstract class me1 {
    /** Packed IntSize (width high, height low). */
    public abstract long J();

    /** localToWindow: a packed Offset in these coordinates, in the window. */
    public abstract long h(long local);

    /** localPositionOf(source, position). */
    public abstract long s(me1 source, long position);
}
