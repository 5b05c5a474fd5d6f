// Stand-in: Animatable.animateTo's mutation (runAnimation) under the name AnimateToTask. The stand-in has no frame clock, so the
// animation ends at once: the value lands on the target (clamped to the bounds) and the velocity is reset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimateToTask implements Function1 {
    public final PagedSessionState session;
    public final Object initialVelocity;
    public final AnimationTarget animation;
    public final long startTime;

    public AnimateToTask(PagedSessionState session, Object initialVelocity, AnimationTarget animation, long startTime, Object completion) {
        this.session = session;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
    }

    @Override
    public Object invoke(Object continuation) {
        PagedSessionState s = session;
        s.animationState.g = (ol) s.convertFromVector.a.map(initialVelocity);
        s.composeState.setValue(animation.targetValue);
        s.hasFinished.setValue(Boolean.TRUE);
        Object end = s.clamp(animation.targetValue);
        s.animationState.f.setValue(end);
        AnimationStopReason reason = end == animation.targetValue ? AnimationStopReason.Finished : AnimationStopReason.BoundReached;
        s.reset();
        return new AnimationResult(new AnimationEndState(s.convertFromVector, end, null, 0), reason);
    }
}
