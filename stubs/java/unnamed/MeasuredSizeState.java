// Stand-in for the size holder of an animated-content measure policy (named MeasuredSizeState by its caller): size is
// the measured size, packed width high and height low, as state.
package unnamed;

public class MeasuredSizeState {
    public final MutableState size;

    public MeasuredSizeState(MutableState size) {
        this.size = size;
    }
}
