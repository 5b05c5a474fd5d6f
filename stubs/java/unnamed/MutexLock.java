// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under a renamed name: a context's thread-context elements are
// installed (update/enter) and put back (restore/exit) by the served library; NONE = no elements in the context.
package unnamed;

public final class MutexLock {
    public static final Object NONE = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private MutexLock() {
    }

    /** Installs the context's thread-context elements; countOrElement is what threadContextElements gave, or null. */
    public static Object update(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(a90.unwrap(context), countOrElement);
    }

    public static void restore(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(a90.unwrap(context), oldState);
    }

    public static Object enter(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return update(context, countOrElement);
    }

    public static void exit(kotlin.coroutines.CoroutineContext context, Object oldState) {
        restore(context, oldState);
    }
}
