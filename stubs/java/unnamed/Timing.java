// Stand-in for androidx.compose.animation.core.AnimationVector under the name Timing (see ol, FloatVector).
package unnamed;

public class Timing extends FloatVector {
    public Timing(float... values) {
        super(values);
    }
}
