/*
 * Suspend-lambda body that samples a ScaleSource at a fixed fraction and writes the result into a
 * shared FloatCell. invoke clones the lambda with the given continuation and source through
 * create, then runs invokeSuspend on the clone, so the original instance's input is left
 * untouched.
 */
package unnamed;

public final class ScaleUpdateCoroutine extends AbstractNode implements TwoArgFunction {
    public Object input;
    public final FloatCell state;
    public final float fraction;

    public ScaleUpdateCoroutine(FloatCell beforeScale, float range, ContinuationHandle owner) {
        super(2, owner);
        this.state = beforeScale;
        this.fraction = range;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ScaleUpdateCoroutine) create((ContinuationHandle) continuation, (ScaleSource) value))
                .invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle cont, Object value) {
        ScaleUpdateCoroutine copy = new ScaleUpdateCoroutine(this.state, this.fraction, cont);
        copy.input = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown before any sampling happens.
        ResultChecks.throwOnFailure(result);
        float m = ((ScaleSource) this.input).valueAt(this.fraction);
        this.state.value = m;
        return UnitObject.INSTANCE;
    }
}
