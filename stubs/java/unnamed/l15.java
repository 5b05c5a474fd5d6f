// Stand-in for androidx.compose.animation.core.AnimationSpecKt (minified l15): c = tween(durationMillis, easing).
package unnamed;

public final class l15 {
    private l15() {
    }

    /** tween(durationMillis, easing) with a defaults mask (bit 1 duration 300, bit 4 easing). */
    public static in3 c(int durationMillis, Object easing, int defaults) {
        return new in3((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }
}
