// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name Color4: the easing curve through (a, b) and (c, d).
package unnamed;

public final class Color4 implements EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Color4(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** The eased fraction for fraction x in 0..1 (x found by bisection). */
    @Override
    public float transform(float x) {
        if (x <= 0f || x >= 1f) {
            return Math.max(0f, Math.min(1f, x));
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 40; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(a, c, mid) < x) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, d, (lo + hi) / 2);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color4 && ((Color4) o).a == a && ((Color4) o).b == b && ((Color4) o).c == c
                && ((Color4) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
