// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name PathMoveTo.
package unnamed;

public final class PathMoveTo extends PathSegment {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }

    /**
     * Prints as bracketed numbers, unlike Compose's MoveTo(x=…, y=…).
     */
    @Override
    protected float[] values() {
        return new float[] {x, y};
    }
}
