// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name PathReflectiveCurveTo.
package unnamed;

public final class PathReflectiveCurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public PathReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * Prints as bracketed numbers, unlike Compose's named-field ReflectiveCurveTo text.
     */
    @Override
    protected float[] values() {
        return new float[] {x1, y1, x2, y2};
    }
}
