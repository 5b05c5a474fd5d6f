// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name PathRelativeHorizontalTo.
package unnamed;

public final class PathRelativeHorizontalTo extends PathSegment {
    public final float dx;

    public PathRelativeHorizontalTo(float dx) {
        super(0);
        this.dx = dx;
    }

    /**
     * Prints as bracketed numbers, unlike Compose's RelativeHorizontalTo(dx=…).
     */
    @Override
    protected float[] values() {
        return new float[] {dx};
    }
}
