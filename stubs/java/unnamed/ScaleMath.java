// The layer scale SpotFilter kind 12 sets from an animation's progress: no caller shows the ratio, so the scale is the progress itself, from the top-left corner.
package unnamed;

public final class ScaleMath {
    /** TransformOrigin(0, 0). */
    public static final long ORIGIN = ki6.a(0.0f, 0.0f);

    private ScaleMath() {
    }

    public static float numerator(GraphicsScope scope, float progress) {
        return progress;
    }

    public static float denominator(GraphicsScope scope, float progress) {
        return 1.0f;
    }
}
