// Stand-in for kotlinx.coroutines.CoroutineScopeKt under its minified name: a = CoroutineScope(context), b = MainScope(), c = cancel, d = coroutineScope.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ac5 {
    private ac5() {
    }

    public static b80 a(kotlin.coroutines.CoroutineContext context) {
        return new b80(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(a90.unwrap(context)).getCoroutineContext());
    }

    public static b80 b() {
        return new b80(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** Cancels a scope, a job or the job of a context. */
    public static void c(Object target, CancellationException cause) {
        if (target instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) target).cancel(cause);
        } else if (target instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, cause);
        } else {
            // The library has one cancel overload per receiver type; here a target that is neither
            // Job nor CoroutineScope is cast to a CoroutineContext, so other objects throw
            // ClassCastException.
            kotlinx.coroutines.JobKt.cancel(a90.unwrap((kotlin.coroutines.CoroutineContext) target), cause);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object d(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(BuildersKt.block(block), (kotlin.coroutines.Continuation) c80.unwrap(continuation));
    }
}
