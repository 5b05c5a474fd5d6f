// Stand-in for androidx.compose.animation.core's easing constants (minified jq0): b = LinearEasing, the keyframes' default.
package unnamed;

public final class jq0 {
    public static final EasingCurve b = fraction -> fraction;

    private jq0() {
    }
}
