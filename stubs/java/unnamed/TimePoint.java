// Stand-in for androidx.compose.animation.core.AnimationVector under the name TimePoint (see ol, FloatVector).
package unnamed;

public class TimePoint extends Timing {
    public TimePoint(float... values) {
        super(values);
    }
}
