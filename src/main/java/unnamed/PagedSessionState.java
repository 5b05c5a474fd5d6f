/*
 * Holds an animatable value: a jl animation state, a jn3 pair of converters between values and
 * vectors (a maps to a vector, b maps back), and a dv1 mutex under which animateTo and snapTo run
 * their task objects. Per-dimension bounds start as defaults picked from the vector type. clamp
 * leaves a value untouched while both bounds still equal those defaults by vb1.b.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PagedSessionState {
    public final jn3 convertFromVector;
    public final Object initialValue;
    public final jl animationState;
    public final ol initialLowerBound;
    public final ol initialUpperBound;
    public final q92 hasFinished;
    public final q92 composeState;
    public final ol lowerBound;
    public final ol upperBound;
    public final dv1 mutex;
    public final ib3 dispatcher;

    /**
     * The first argument seeds both the animation state and composeState. The third is stored in
     * the field named initialValue and also feeds the default ib3 spec.
     */
    public PagedSessionState(Object initialValue, jn3 convertFromVector, Object initialVelocityVector) {
        this.convertFromVector = convertFromVector;
        this.initialValue = initialVelocityVector;
        this.animationState = new jl(convertFromVector, initialValue, null, 60);
        Boolean bool = Boolean.FALSE;
        this.hasFinished = MutableStateHelper.createState(bool);
        this.composeState = MutableStateHelper.createState(initialValue);
        this.mutex = new dv1();
        this.dispatcher = new ib3(3, initialVelocityVector);
        ol animVector = this.animationState.g;
        boolean oneDim = animVector instanceof OneDimVector;
        // The default bounds depend on the concrete vector class. Any vector that is not 1D, 2D or
        // 3D gets the 4D constants.
        this.initialLowerBound = oneDim ? FloatStates.LOWER_1D : (animVector instanceof TwoDimVector ? FloatStates.LOWER_2D : (animVector instanceof ThreeDimVector ? FloatStates.LOWER_3D : FloatStates.LOWER_4D));
        this.initialUpperBound = oneDim ? FloatStates.UPPER_1D : (animVector instanceof TwoDimVector ? FloatStates.UPPER_2D : (animVector instanceof ThreeDimVector ? FloatStates.UPPER_3D : FloatStates.UPPER_4D));
        this.lowerBound = this.initialLowerBound;
        this.upperBound = this.initialUpperBound;
    }

    public final Object getValue() {
        return this.animationState.f.getValue();
    }

    /**
     * When bit 1 of l is set, the stored dispatcher replaces the given spec. For example, l = 2
     * always uses the dispatcher, while l = 0 uses animationSpec as passed.
     */
    public static Object animateTo(PagedSessionState session, Object targetValue, MotionSpec animationSpec, c80 abstractNode, int l) {
        if ((l & 2) != 0) {
            animationSpec = session.dispatcher;
        }

        jn3 convFromVector = session.convertFromVector;
        // The current vector is converted to a value with b. The target below converts it back
        // with a, giving the initial velocity vector.
        Object velocity = convFromVector.b.map(session.animationState.g);
        Object current = session.getValue();
        jn3 convTwo = session.convertFromVector;

        AnimationTarget target = new AnimationTarget(animationSpec, convTwo, current, targetValue, (ol) convTwo.a.map(velocity));
        // The state's h field is captured now and passed to the task with the velocity and target.
        long timeFrame = session.animationState.h;
        return dv1.a(session.mutex, new AnimateToTask(session, velocity, target, timeFrame, null), abstractNode);
    }

    public final void reset() {
        jl animationState = this.animationState;
        animationState.g.d();
        // Setting h to Long.MIN_VALUE and calling d on the vector returns the state to its
        // starting condition. hasFinished goes back to FALSE.
        animationState.h = Long.MIN_VALUE;
        this.hasFinished.setValue(Boolean.FALSE);
    }

    public final Object clamp(Object state) {
        boolean isDefaultBounds = vb1.b(this.lowerBound, this.initialLowerBound) && vb1.b(this.upperBound, this.initialUpperBound);
        if (isDefaultBounds) {
            return state;
        } else {
            jn3 convertFromVector = this.convertFromVector;
            ol animationVector = (ol) convertFromVector.a.map(state);
            boolean hasChanged = false;
            int current = 0;
            // Each component outside [lower, upper] is coerced into range in place, and the change
            // is recorded. For example, with bounds 0 and 1, a component of 1.5 becomes 1.0.
            for (int size = animationVector.b(); current < size; current++) {
                if (animationVector.a(current) < this.lowerBound.a(current) || animationVector.a(current) > this.upperBound.a(current)) {
                    animationVector.e(RangeUtils.coerceInFloat(animationVector.a(current), this.lowerBound.a(current), this.upperBound.a(current)), current);
                    hasChanged = true;
                }
            }
            // A converted value is built only if some component was clamped. Otherwise the
            // caller's own object is returned.
            return hasChanged ? convertFromVector.b.map(animationVector) : state;
        }
    }

    public final Object snapTo(c80 continuation, Object targetValue) {
        SnapToTask task = new SnapToTask(this, targetValue, null);
        Object obj = dv1.a(this.mutex, task, continuation);
        // Following the coroutine convention, the suspension marker is passed through unchanged,
        // and any other result is reported as the unit instance.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : UnitObject.INSTANCE;
    }

    /**
     * Bit 4 of the mask drops the third argument. For example, mask 4 passes null, and mask 0
     * keeps it.
     */
    public PagedSessionState(Object initialValue, jn3 convertFromVector, Object initialVelocityVector, int mask) {
        this(initialValue, convertFromVector, (mask & 4) != 0 ? null : initialVelocityVector);
    }
}
