// Stand-in for androidx.compose.animation.core.TweenSpec (minified in3): duration, delay and easing of a timed animation (settles at once here).
package unnamed;

public class in3 implements ux0 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public in3(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof in3 && ((in3) o).durationMillis == durationMillis && ((in3) o).delayMillis == delayMillis
                && java.util.Objects.equals(((in3) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + delayMillis;
    }
}
