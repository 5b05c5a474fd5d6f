/*
 * A single-step coroutine body: it calls DocumentSaver.save on focus and completes. Kind is passed
 * through create unchanged.
 */
package unnamed;

import kotlin.Unit;

/** The text prompt's LaunchedEffect(prompt) (kind 1): asks focus for its field once the prompt shows. */
public final class SaverLambda extends SuspendLambda implements BinaryFunction {
    public final DocumentSaver focus;
    public final byte kind;

    public SaverLambda(DocumentSaver focus, Continuation continuation, byte kind) {
        super(2, continuation);
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaverLambda(focus, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The receiver is never run itself; invoke always builds a copy bound to the new
        // continuation and runs that.
        return ((SaverLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result it resumed with holds a failure, that exception propagates and focus is
        // not requested.
        ResultChecks.throwOnFailure(result);
        DocumentSaver.save(focus);
        return Unit.INSTANCE;
    }
}
