// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under the name WrappedVectorSpec: a vector
// animated dimension by dimension by the float springs of anims (createSnapshot = getValueFromNanos, createFrame =
// getVelocityFromNanos, computeDuration = the longest dimension's duration; see OffsetTimeRules).
package unnamed;

/**
 * Samples each dimension with its own float spec from anims. The duration is the largest
 * per-dimension duration, so dimensions lasting 200 ms and 300 ms give 300 ms.
 */
public final class WrappedVectorSpec implements AnimationStepper {
    public final VectorSpec anims;

    public WrappedVectorSpec(VectorSpec anims) {
        this.anims = anims;
    }

    private static Timing newVector(Timing like) {
        ol made = like.c();
        return made instanceof Timing ? (Timing) made : new Timing(new float[like.b()]);
    }

    @Override
    public long computeDuration(Timing current, Timing target, Timing velocity) {
        long max = 0L;
        for (int i = 0; i < current.b(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(current.a(i), target.a(i), velocity.a(i)));
        }
        return max;
    }

    @Override
    public Timing createFrame(long playTimeNanos, Timing current, Timing target, Timing velocity) {
        Timing out = newVector(velocity);
        for (int i = 0; i < out.b(); i++) {
            out.e(anims.get(i).getVelocityFromNanos(playTimeNanos, current.a(i), target.a(i), velocity.a(i)), i);
        }
        return out;
    }

    @Override
    public Timing createSnapshot(long playTimeNanos, Timing current, Timing target, Timing velocity) {
        Timing out = newVector(current);
        for (int i = 0; i < out.b(); i++) {
            out.e(anims.get(i).getValueFromNanos(playTimeNanos, current.a(i), target.a(i), velocity.a(i)), i);
        }
        return out;
    }

    @Override
    public boolean isDone() {
        return false;
    }
}
