package unnamed;

import kotlin.Unit;

/**
 * A sample card's LaunchedEffect(sample) (kind 1): runs the card's loader (a suspend function giving the sample's
 * document Uri) and puts its answer into the card's uri state, which its thumbnail shows.
 */
public final class ba3 extends SuspendLambda implements BinaryFunction {
    public final byte $kind;
    public final BinaryFunction loader;
    public final MutableState2 target;
    private Object scope;
    private int label;

    public ba3(BinaryFunction loader, MutableState2 target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.$kind = kind;
        this.loader = loader;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ba3 lambda = new ba3(loader, target, continuation, $kind);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ba3) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = loader.invoke(scope, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        target.setValue(result);
        return Unit.INSTANCE;
    }
}
