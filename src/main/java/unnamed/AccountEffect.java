package unnamed;

import kotlin.Unit;

/**
 * The account screens' launched effects (a suspend (CoroutineScope) -> Unit built with arity 2, a
 * completion and a kind): kind 1 is AccountRoute's, kind 2 AccountInfo's (both keyed on Unit, so they
 * run once per entry into composition), kind 3 AccountContent's (keyed on SignInRequests.counter, so
 * each new sign-in request runs it again). Each makes sure the account state observer runs; sign-in
 * itself is the plain stand-in of the account service (it answers "not signed in").
 */
public final class AccountEffect extends SuspendLambda implements Function2, EffectBlock {
    public final byte kind;

    public AccountEffect(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new AccountEffect(2, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccountEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (this.kind) {
            case 3:
                // A new request: a finished or failed attempt goes back to idle so the prompt starts over.
                if (SignInRequests.counter.getValue() > 0) {
                    AccountSignIn.resetIdle(false);
                }
                AccountSignIn.startStateObserver();
                break;
            default:
                AccountSignIn.startStateObserver();
                break;
        }
        return Unit.INSTANCE;
    }
}
