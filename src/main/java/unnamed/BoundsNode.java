/*
 * Declares the coordinate contract of a layout node: packed long offsets are converted between
 * local, parent, root and window spaces, transform matrices are built across nodes, and size,
 * attachment and parent are exposed.
 */
package unnamed;

public interface BoundsNode {
    void transformMatrix(float[] matrix);

    long localPositionOf(BoundsNode sourceInParent, long relativeToSource);

    void transformFrom(BoundsNode srcCoords, float[] matrix);

    BoundsRect boundsIn(BoundsNode sourceInParent, boolean clipBounds);

    long packedSize();

    long windowToLocal(long relativeToWindow);

    boolean isAttached();

    long localToWindow(long relativeToLocal);

    long rootToLocal(long relativeToRoot);

    long parentToLocal(long relativeToParent);

    BoundsNode parent();

    long localPositionInOther(BoundsNode target, long relativeToTarget);

    long localToParent(long relativeToLocal);
}
