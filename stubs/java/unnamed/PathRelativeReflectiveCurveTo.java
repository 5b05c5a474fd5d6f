// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the name PathRelativeReflectiveCurveTo.
package unnamed;

public final class PathRelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public PathRelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    /**
     * Prints as bracketed numbers, unlike Compose's named-field RelativeReflectiveCurveTo text.
     */
    @Override
    protected float[] values() {
        return new float[] {dx1, dy1, dx2, dy2};
    }
}
