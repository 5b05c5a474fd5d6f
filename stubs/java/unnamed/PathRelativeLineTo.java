// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name PathRelativeLineTo.
package unnamed;

public final class PathRelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Prints as bracketed numbers, unlike Compose's RelativeLineTo(dx=…, dy=…).
     */
    @Override
    protected float[] values() {
        return new float[] {dx, dy};
    }
}
