/*
 * Wraps an animation spec so it repeats forever and turns it into a VectorizedInfiniteRepeatable
 * around the wrapped spec's own vectorized form. The constructor rejects any of three known spec
 * kinds whose checked field is 0.
 */
package unnamed;

public final class InfiniteRepeatable implements yp0 {
    public final yp0 animation;

    public InfiniteRepeatable(yp0 animation) {
        this.animation = animation;
        // Spec kinds other than these three pass without a check.
        if (animation instanceof KeyedProvider ? ((KeyedProvider) animation).index == 0 : animation instanceof ByteValueProvider ? ((ByteValueProvider) animation).value == 0 : (animation instanceof IntSetMapBuilder) && ((IntSetMapBuilder) animation).source.a == 0) {
            ThrowHelpers.throwIllegalArgumentMessage("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final iq3 a(jn3 converter) {
        return new VectorizedInfiniteRepeatable(this.animation.a(converter));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InfiniteRepeatable) {
            return ((InfiniteRepeatable) other).animation.equals(this.animation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The Restart mode and a zero offset enter only as constants, so the hash varies with the
        // wrapped animation alone, matching equals.
        return Long.hashCode(0L) + ((RepeatMode.Restart.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
