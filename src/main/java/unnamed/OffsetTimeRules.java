/*
 * Wraps an animation stepper so its timeline starts offset units later. The duration grows by the
 * offset, and frame and snapshot queries before the offset return one of the given values without
 * asking the delegate.
 */
package unnamed;

public final class OffsetTimeRules implements AnimationStepper {
    public final AnimationStepper delegate;
    public final long offset;

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final long computeDuration(Timing r9, Timing r10, Timing r11) {
        return this.delegate.computeDuration(r9, r10, r11) + this.offset;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetTimeRules)) {
            return false;
        }
        OffsetTimeRules offsetTimeRules = (OffsetTimeRules) obj;
        return offsetTimeRules.offset == this.offset && CompareHelper.areEqual((Object) offsetTimeRules.delegate, (Object) this.delegate);
    }

    public final int hashCode() {
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }

    /**
     * Before the offset, returns r7 unchanged. From the offset on, the delegate sees j minus the
     * offset, so with offset 100 and j 250 it is asked for time 150.
     */
    public final Timing createFrame(long j, Timing r5, Timing r6, Timing r7) {
        long j2 = this.offset;
        if (j < j2) {
            return r7;
        }
        return this.delegate.createFrame(j - j2, r5, r6, r7);
    }

    /**
     * Same shift as createFrame, but before the offset it returns r5.
     */
    public final Timing createSnapshot(long j, Timing r5, Timing r6, Timing r7) {
        long j2 = this.offset;
        if (j < j2) {
            return r5;
        }
        return this.delegate.createSnapshot(j - j2, r5, r6, r7);
    }

    public OffsetTimeRules(AnimationStepper animationStepper, long j) {
        this.delegate = animationStepper;
        this.offset = j;
    }
}
