package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;

/** A recent file's thumbnail effect (kind 2): runs the load (a suspend function giving a Bitmap or null) and shows its answer in the state. */
public final class ThumbnailLoader extends SuspendLambda implements BinaryFunction {
    public final BinaryFunction load;
    public final MutableState2 state;
    public final byte kind;
    private Object scope;
    private int label;

    public ThumbnailLoader(k21 load, MutableState2 state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.load = (BinaryFunction) load;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ThumbnailLoader lambda = new ThumbnailLoader(load, state, continuation, kind);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThumbnailLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = load.invoke(scope, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        state.setValue(result != null ? new kh((Bitmap) result) : null);
        return Unit.INSTANCE;
    }
}
