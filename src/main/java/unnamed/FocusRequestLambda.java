/*
 * A one-shot suspend block: each invoke builds a fresh copy bound to the caller's continuation,
 * then requests focus through focusRequester and shows the keyboard when a controller is present.
 */
package unnamed;

import kotlin.Unit;

/** The note sheet's LaunchedEffect(note): asks focus for the text field and shows the keyboard (as SaverLambda does for a prompt). */
public final class FocusRequestLambda extends SuspendLambda implements SuspendBlock {
    public final KeyboardControllerRef keyboardController;
    public final DocumentSaver focusRequester;
    public final byte kind;

    public FocusRequestLambda(KeyboardControllerRef keyboardController, DocumentSaver focusRequester, Continuation continuation, byte kind) {
        // Arity 2 means the block takes the coroutine scope and a continuation.
        super(2, continuation);
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FocusRequestLambda(keyboardController, focusRequester, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own instance that shares the captured fields but owns the new
        // continuation; the scope goes in as create's obj, which create ignores.
        return ((FocusRequestLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before any focus or keyboard step runs.
        ResultChecks.throwOnFailure(result);
        DocumentSaver.save(focusRequester);
        // A null controller skips only the keyboard; focus has already been requested.
        if (keyboardController != null) {
            keyboardController.show();
        }
        return Unit.INSTANCE;
    }
}
