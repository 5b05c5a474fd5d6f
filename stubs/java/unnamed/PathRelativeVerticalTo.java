// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name PathRelativeVerticalTo.
package unnamed;

public final class PathRelativeVerticalTo extends PathSegment {
    public final float dy;

    public PathRelativeVerticalTo(float dy) {
        super(0);
        this.dy = dy;
    }

    /**
     * Prints as bracketed numbers, unlike Compose's RelativeVerticalTo(dy=…).
     */
    @Override
    protected float[] values() {
        return new float[] {dy};
    }
}
