/*
 * Coroutine body that saves a DocumentSaver; both values of $kind run the same steps. invoke
 * builds a fresh instance bound to the given continuation, runs invokeSuspend on it right away
 * with Unit, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeActionSuspend extends SuspendLambda implements Function2 {
    public final byte $kind;
    public final DocumentSaver this$0;

    public ScopeActionSuspend(DocumentSaver documentSaver, Continuation continuation, byte b) {
        // Arity 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.$kind = b;
        this.this$0 = documentSaver;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Kind 0 is copied as 0 and every other kind becomes 1; the two kinds behave the same.
        switch (this.$kind) {
            case 0:
                return new ScopeActionSuspend(this.this$0, continuation, (byte) 0);
            default:
                return new ScopeActionSuspend(this.this$0, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((ScopeActionSuspend) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((ScopeActionSuspend) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.$kind;
        Unit unit = Unit.INSTANCE;
        DocumentSaver documentSaver = this.this$0;
        switch (b) {
            case 0:
                // Rethrows if the resumed result carries a failure, so save runs only after a
                // normal resume.
                ResultChecks.throwOnFailure(obj);
                DocumentSaver.save(documentSaver);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                DocumentSaver.save(documentSaver);
                return unit;
        }
    }
}
