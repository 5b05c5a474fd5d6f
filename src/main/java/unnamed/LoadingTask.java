package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * ConnectionReader kind 2's task: the label already shows an ellipsis when it starts. Nothing in
 * the first commit shows what it loads, so it only clears the ellipsis and leaves result as it is.
 */
public final class LoadingTask extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState2 label;
    public final MutableState2 result;

    public LoadingTask(Context context, MutableState2 label, MutableState2 result, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.label = label;
        this.result = result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadingTask(this.context, this.label, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label.setValue("");
        return Unit.INSTANCE;
    }
}
