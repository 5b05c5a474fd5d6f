package unnamed;

import kotlin.Unit;

/**
 * SwitchLambda3 kind 21's launched run: animates the ZeroState's offset to target. The stand-ins have no frame
 * clock (animations settle at once), so the offset lands on the target and the state is marked done.
 */
public final class ZeroAnimationAction extends SuspendLambda implements Function2 {
    public final ZeroState state;
    public final float target;

    public ZeroAnimationAction(ZeroState state, float target, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ZeroAnimationAction(this.state, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZeroAnimationAction) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state.value = this.target;
        this.state.done = true;
        return Unit.INSTANCE;
    }
}
