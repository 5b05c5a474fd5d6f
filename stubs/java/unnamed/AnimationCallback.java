// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl (AnimationCallback): an insets animation's types,
// its interpolator and its duration.
package unnamed;

import android.view.animation.Interpolator;

public class AnimationCallback {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public AnimationCallback(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
