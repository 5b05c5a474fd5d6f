package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The suspend block that LoadingStateHolder.collectState shows its tooltip with (kind 1): the target state turns true
 * and the coroutine waits, its cancellable continuation kept in holder.job, until someone resumes or cancels it.
 */
public final class LoadingAction implements Function1 {
    public final LoadingStateHolder holder;
    public final byte kind;

    public LoadingAction(LoadingStateHolder holder, Object completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("LoadingAction kind " + kind + ": its body is not in the first commit");
        }
        ErrorHandler waiting = new ErrorHandler(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) c80.unwrap(continuation)));
        waiting.prepare();
        holder.state.refreshing.setValue(Boolean.TRUE);
        holder.job = waiting;
        return waiting.result();
    }
}
