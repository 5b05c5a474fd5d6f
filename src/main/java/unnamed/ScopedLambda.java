package unnamed;

import kotlin.Unit;

/**
 * The account sign-in form's focus effect (a suspend (CoroutineScope) -> Unit, keyed on the form's focus key): a
 * focus request (a key above 0) puts focus on the code field once a code was asked for, else on the email field.
 */
public final class ScopedLambda extends SuspendLambda implements Function2 {
    public final int focusKey;
    public final DocumentSaver codeFocus;
    public final DocumentSaver emailFocus;

    public ScopedLambda(Integer focusKey, DocumentSaver codeFocus, DocumentSaver emailFocus, Continuation completion) {
        super(2, completion);
        this.focusKey = focusKey;
        this.codeFocus = codeFocus;
        this.emailFocus = emailFocus;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new ScopedLambda(focusKey, codeFocus, emailFocus, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopedLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (focusKey > 0) {
            DocumentSaver.save((Boolean) AccountSession.sessionActiveFlow.getValue() ? codeFocus : emailFocus);
        }
        return Unit.INSTANCE;
    }
}
