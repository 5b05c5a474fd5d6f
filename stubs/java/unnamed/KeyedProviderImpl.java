// Stand-in for androidx.compose.animation.core.VectorizedTweenSpec under the name KeyedProviderImpl: a tween's duration
// and easing in vectorized form (its delay is 0; iq3 carries no stepping in these stand-ins).
package unnamed;

public final class KeyedProviderImpl implements iq3 {
    public final int durationMillis;
    public final EasingCurve easing;

    public KeyedProviderImpl(int durationMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
