/*
 * Holds a float animation between two endpoints. The constructor seeds an observable state with
 * the start value and builds an animation target over the from/to pair, and getValue reads back
 * whatever that state currently holds.
 */
package unnamed;

public final class AnimatedFloatState implements ValueSource2 {
    public final AnimationOwner owner;
    public Float fromValue;
    public Float toValue;
    public final MutableState valueState;
    public AnimationTarget animation;
    public boolean restart;
    public boolean finished;
    public long startOffset;
    public boolean hasPendingFrom;
    public boolean hasPendingTo;
    public long startTime;

    public AnimatedFloatState(AnimationOwner owner, Float fromValue, Float toValue, InfiniteRepeatable spec) {
        this.owner = owner;
        this.fromValue = fromValue;
        this.toValue = toValue;
        // The observable value starts at fromValue, so reads made before any animation step return
        // the start point.
        this.valueState = MutableStateHelper.createState(fromValue);
        Float from = this.fromValue;
        Float to = this.toValue;
        this.animation = new AnimationTarget(spec, RangePairs.RANGE_1, from, to, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
