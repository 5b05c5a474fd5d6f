/*
 * Steps an animation between Timing states; resolve samples a frame at the computed duration,
 * which gives the state at the end.
 */
package unnamed;

public interface AnimationStepper {
    long computeDuration(Timing current, Timing target, Timing velocity);

    Timing createFrame(long sampleTimeMs, Timing current, Timing target, Timing velocity);

    Timing createSnapshot(long sampleTimeMs, Timing current, Timing target, Timing velocity);

    default Timing resolve(Timing current, Timing target, Timing nextVelocity) {
        return createFrame(computeDuration(current, target, nextVelocity), current, target, nextVelocity);
    }

    boolean isDone();
}
