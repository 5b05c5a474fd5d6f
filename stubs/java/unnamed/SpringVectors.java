// Stand-in for an R8-merged class of androidx.compose.animation.core (named ArrayBuilder2 where SpringSpec.vectorize
// builds it; ArrayBuilder2 itself is the SpreadBuilder) under the name SpringVectors: holding an array of float springs
// it is the Animations of a spring with a visibility threshold (one spring a dimension); holding a WrappedVectorSpec it
// is androidx.compose.animation.core.VectorizedSpringSpec, which hands every call on to it.
package unnamed;

public final class SpringVectors implements VectorSpec, AnimationStepper {
    /** The object R8 reads to initialise the class (no caller uses its value). */
    public static final Object sentinel = new Object();

    public Object content;

    @Override
    public SpringAnimation get(int index) {
        return ((SpringAnimation[]) content)[index];
    }

    private AnimationStepper stepper() {
        return (AnimationStepper) content;
    }

    @Override
    public long computeDuration(Timing current, Timing target, Timing velocity) {
        return stepper().computeDuration(current, target, velocity);
    }

    @Override
    public Timing createFrame(long playTimeNanos, Timing current, Timing target, Timing velocity) {
        return stepper().createFrame(playTimeNanos, current, target, velocity);
    }

    @Override
    public Timing createSnapshot(long playTimeNanos, Timing current, Timing target, Timing velocity) {
        return stepper().createSnapshot(playTimeNanos, current, target, velocity);
    }

    @Override
    public boolean isDone() {
        return stepper().isDone();
    }
}
