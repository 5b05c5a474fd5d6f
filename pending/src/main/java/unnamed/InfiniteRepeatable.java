package unnamed;

public final class InfiniteRepeatable implements AnimationSpec {
    public final DurationBasedSpec animation;

    public InfiniteRepeatable(DurationBasedSpec animation) {
        this.animation = animation;
        if (animation instanceof KeyedProvider ? ((KeyedProvider) animation).index == 0 : animation instanceof ByteValueProvider ? ((ByteValueProvider) animation).value == 0 : (animation instanceof IntSetMapBuilder) && ((IntSetMapBuilder) animation).source.duration == 0) {
            ThrowHelpers.throwIllegalArgumentMessage("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final AnimationStepper createAnimation(TwoWayConverter converter) {
        return new VectorizedInfiniteRepeatable(this.animation.vectorize(converter));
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
        return Long.hashCode(0L) + ((RepeatMode.Restart.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
