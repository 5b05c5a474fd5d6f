/*
 * Immutable record of how an animation finished, pairing its end state with the reason it stopped.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationStopReason endReason;
    public final AnimationEndState endState;

    /**
     * The constructor takes the state first, though toString prints the reason first.
     */
    public AnimationResult(AnimationEndState endState, AnimationStopReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
