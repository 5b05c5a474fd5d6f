// Stand-in for androidx.compose.animation.core.Easing under the name EasingCurve: transform(fraction).
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
