// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name AnimationOwner: its animations (each an
// AnimatedFloatState, stepped by ActionDispatcher kind 8 on every frame), the first frame's time, whether one still runs,
// and whether a child needs a refresh.
package unnamed;

public final class AnimationOwner {
    /** The AnimatedFloatStates this transition steps. */
    public final CommandQueue animations = new CommandQueue();
    /** Frame time of the first frame, Long.MIN_VALUE before it (and again after the duration scale changed). */
    public long startTime = Long.MIN_VALUE;
    /** True while some animation has not finished. */
    public final q92 running = MutableStateHelper.createState(Boolean.FALSE);
    /** refreshChildNeeded: a frame clears it. */
    public final q92 active = MutableStateHelper.createState(Boolean.FALSE);
}
