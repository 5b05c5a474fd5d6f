// Stand-in for the 1-dimensional androidx.compose.animation.core.AnimationVector under the name OneDimVector (the type its vectors share; see ol).
package unnamed;

public abstract class OneDimVector extends TimePoint {
    protected OneDimVector() {
        super(new float[0]);
    }
}
