// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name PathLineTo.
package unnamed;

public final class PathLineTo extends PathSegment {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }

    /**
     * Prints as bracketed numbers, unlike Compose's LineTo(x=…, y=…).
     */
    @Override
    protected float[] values() {
        return new float[] {x, y};
    }
}
