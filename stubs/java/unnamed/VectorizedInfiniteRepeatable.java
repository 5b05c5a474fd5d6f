// Stand-in for androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec under the name VectorizedInfiniteRepeatable:
// the vectorized form of a duration-based animation repeated forever (iq3 carries no stepping in these stand-ins).
package unnamed;

public final class VectorizedInfiniteRepeatable implements iq3 {
    public final iq3 animation;
    public final RepeatMode repeatMode;

    public VectorizedInfiniteRepeatable(iq3 animation) {
        this(animation, RepeatMode.Restart);
    }

    public VectorizedInfiniteRepeatable(iq3 animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
