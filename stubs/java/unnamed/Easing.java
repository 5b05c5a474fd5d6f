// Stand-in for androidx.compose.animation.core's easing constants under the name Easing: DEFAULT is FastOutSlowInEasing
// (the cubic curve through (0.4, 0) and (0.2, 1)), the bottom sheet's animation easing.
package unnamed;

public final class Easing {
    public static final EasingCurve DEFAULT = new Color4(0.4F, 0.0F, 0.2F, 1.0F);

    private Easing() {
    }
}
