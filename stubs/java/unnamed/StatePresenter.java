// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name StatePresenter: one
// value a transition animates, with its spec, converter (jn3) and velocity vector (ol); it settles at its target at
// once here.
package unnamed;

public final class StatePresenter implements ValueSource2 {
    public final StateController transition;
    public final q92 value;
    public Object targetValue;
    public ol velocityVector;
    public final jn3 typeConverter;
    public MotionSpec animationSpec;

    public StatePresenter(StateController transition, Object initialValue, ol velocityVector, jn3 typeConverter) {
        this.transition = transition;
        this.value = StateFactory.createState(initialValue);
        this.targetValue = initialValue;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
    }

    /** updateInitialAndTargetValue(initialValue, targetValue, spec) while seeking: it stands at the target. */
    public void g(Object initialValue, Object targetValue, MotionSpec spec) {
        h(targetValue, spec, null, null);
    }

    /** updateTargetValue(targetValue, spec): a new target (the last two values, unused here, are the call's defaults). */
    public void h(Object targetValue, MotionSpec spec, Object unused, Object unused2) {
        this.targetValue = targetValue;
        this.animationSpec = spec;
        value.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
