// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name AnimateAsState: animateFloatAsState.
// No frame clock here: the state holds the target at once (see in3, which settles at once).
package unnamed;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static ValueSource2 animateFloatAsState(float targetValue, Object animationSpec, String label, d31 composer,
            int changed, int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}
