/*
 * A one-shot coroutine body that calls DocumentSaver.save on focus once and then completes. The
 * kind value is only copied along by create.
 */
package unnamed;

import kotlin.Unit;

/** The note sheet's LaunchedEffect(Unit) (kind 3): asks focus for its field once the sheet shows. */
public final class SaverEffect extends SuspendLambda implements Function2 {
    public final DocumentSaver focus;
    public final byte kind;

    public SaverEffect(DocumentSaver focus, Continuation continuation, byte kind) {
        super(2, continuation);
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaverEffect(focus, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch runs a new copy made by create, so no state carries over between launches.
        return ((SaverEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is rethrown here, before save is reached.
        ResultChecks.throwOnFailure(result);
        DocumentSaver.save(focus);
        return Unit.INSTANCE;
    }
}
