// Stand-in for kotlin.ResultKt under its facade name (throwOnFailure, createFailure), knowing both Kotlin's failures
// and the app's Failure values.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void b(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** A failed result (kotlin.Result's boxed failure) holding exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
