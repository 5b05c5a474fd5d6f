// Stand-in for kotlinx.coroutines.CompletionStateKt.recoverResult under a renamed name: a job's final state as a Result value.
package unnamed;

public final class ResultRecovery {
    private ResultRecovery() {
    }

    /** A state that ended with an exception becomes a failed Result; any other state is the value itself. */
    public static Object recover(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        if (state instanceof ExceptionalResult) {
            return kotlin.ResultKt.createFailure(((ExceptionalResult) state).cause);
        }
        return state;
    }
}
