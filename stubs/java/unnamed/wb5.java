// Stand-in for kotlinx.coroutines' handleUncaughtCoroutineException under its minified name; hands on to the served one.
package unnamed;

public final class wb5 {
    private wb5() {
    }

    public static void a(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(a90.unwrap(context), exception);
    }
}
