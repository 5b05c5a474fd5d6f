// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (named ShadowStyle by callers): width, miter, cap, join.
package unnamed;

public final class ShadowStyle extends DrawStyle {
    public static final ShadowStyle NONE = new ShadowStyle(0f);

    public final float width;
    public final float strokeWidth;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) as the synthetic constructor takes it: mask bits mark defaults. */
    public ShadowStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.strokeWidth = this.width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = null;
    }

    public ShadowStyle(float width) {
        this(width, 4f, 0, 0, 0);
    }
}
