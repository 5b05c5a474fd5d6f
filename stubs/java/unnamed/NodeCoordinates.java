// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a layout node's place; nothing is laid out, so its
// size and position are what were last set on it (zero until then).
package unnamed;

public class NodeCoordinates extends me1 {
    public ff1 owner;
    /** Packed IntSize (width high, height low). */
    public long size;
    /** Packed Offset of the top-left corner in the window. */
    public long positionInWindow;

    public boolean isAttached() {
        return owner != null && owner.isAttached();
    }

    public long getSize() {
        return size;
    }

    @Override
    public long J() {
        return size;
    }

    @Override
    public long h(long local) {
        return Delta.plus(positionInWindow, local);
    }

    @Override
    public long s(me1 source, long position) {
        return Delta.minus(source.h(position), positionInWindow);
    }

    /** localToRoot: the root sits at the window's origin here. */
    public long toRootOffset(long local) {
        return h(local);
    }

    public long position() {
        return positionInWindow;
    }

    public long localPositionInOther(NodeCoordinates other, long local) {
        return Delta.minus(Delta.plus(positionInWindow, local), other.positionInWindow);
    }

    public long windowToLocal(long window) {
        return Delta.minus(window, positionInWindow);
    }

    public void transformToScreen(float[] matrix) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setTranslate(Delta.x(positionInWindow), Delta.y(positionInWindow));
        m.getValues(matrix);
    }

    /** localBoundingBoxOf(other, clipBounds): nothing clips here, so clipBounds changes nothing. */
    public BoundsRect boundsIn(NodeCoordinates other, boolean clipBounds) {
        return boundsIn(other);
    }

    public BoundsRect boundsIn(NodeCoordinates other) {
        long topLeft = localPositionInOther(other, 0L);
        return new BoundsRect(Delta.x(topLeft), Delta.y(topLeft), Delta.x(topLeft) + (int) (size >> 32),
                Delta.y(topLeft) + (int) size);
    }
}
