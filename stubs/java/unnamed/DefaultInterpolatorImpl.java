// Stand-in for androidx.interpolator's FastOutLinearInInterpolator (DefaultInterpolatorImpl): the curve of insets
// that leave the screen, cubic (0.4, 0) (1, 1).
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class DefaultInterpolatorImpl implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0f, 1f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
