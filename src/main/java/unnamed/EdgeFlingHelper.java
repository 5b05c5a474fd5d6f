/*
 * Decides whether a stretched edge effect should absorb a fling. It estimates how far the fling
 * would travel and compares that with the effect's current stretch times scale. If the fling fits,
 * it feeds the velocity into the effect and returns it as consumed; otherwise it returns 0.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeFlingHelper {

    public static float computeFling(EdgeEffect effect, float velocity, float scale, Density density) {

        float coefficientFriction = 0.84F;
        // With a density of 2, this is 2 × 386.0878 × 160 × 0.84 ≈ 103,780.
        double physicalCoeff = density.getDensity() * 386.0878F * 160.0F * coefficientFriction;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double scaledCoeff = FlingConstants.friction * physicalCoeff;
        double splineFlingDistance = Math.log(scaledVelocity / scaledCoeff);
        double decelMinusOne = FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne;
        float distance = (float) (Math.exp(decelMinusOne * splineFlingDistance) * scaledCoeff);

        float overscrollDistance;

        if (Build.VERSION.SDK_INT >= 31) {
            overscrollDistance = EdgeEffectCompat.getDistance(effect);
        } else {
            // EdgeEffectCompat.getDistance is consulted only from API 31, so on older devices the
            // stretch counts as 0.
            overscrollDistance = 0F;
        }

        if (distance <= overscrollDistance * scale) {
            int absorbVel = Rounding.roundToInt(velocity);

            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbVel);
            } else if (effect.isFinished()) {
                effect.onAbsorb(absorbVel);
            }

            return velocity;
        }

        return 0.0F;
    }
}
