// Stand-in for the spline fling constants of androidx.compose.foundation's EdgeEffectCompat under the name FlingConstants:
// the platform's scroll friction and the deceleration rate (ln 0.78 / ln 0.9) with that rate less one.
package unnamed;

import android.view.ViewConfiguration;

public final class FlingConstants {
    public static final float friction = ViewConfiguration.getScrollFriction();
    public static final double decelerationRate = Math.log(0.78d) / Math.log(0.9d);
    public static final double decelerationRateMinusOne = decelerationRate - 1.0d;

    private FlingConstants() {
    }
}
