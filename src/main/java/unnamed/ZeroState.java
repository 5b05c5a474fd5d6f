package unnamed;

/**
 * The offset that SwitchLambda3 kind 21 animates toward a target (ZeroAnimationAction); ResultHandler
 * calls the caller's onDone when the run ends without reaching it. No caller shows more: smallest body.
 */
public final class ZeroState {
    public float value;
    public boolean done;

    public final boolean isDone() {
        return this.done;
    }
}
