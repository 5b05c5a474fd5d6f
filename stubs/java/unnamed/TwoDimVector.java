// Stand-in for the 2-dimensional androidx.compose.animation.core.AnimationVector under the name TwoDimVector (the type its vectors share; see ol).
package unnamed;

public abstract class TwoDimVector extends TimePoint {
    protected TwoDimVector() {
        super(new float[0]);
    }
}
