// Stand-in for kotlinx's updateUndispatchedCompletion (CoroutineContext.kt) under the name ThreadContexts.findUndispatched:
// in a context marked by InterceptorKey, the ThreadContextCoroutine among the continuation's callers (none past a
// dispatched coroutine), told the thread state it is to put back.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static ThreadContextCoroutine findUndispatched(Object continuation, kotlin.coroutines.CoroutineContext context, Object oldState) {
        Object frame = c80.unwrap(continuation);
        if (!(frame instanceof CoroutineStackFrame) || !(context.get(InterceptorKey.KEY) instanceof InterceptorKey)) {
            return null;
        }
        for (CoroutineStackFrame f = (CoroutineStackFrame) frame; !(f instanceof kotlinx.coroutines.DispatchedCoroutine); ) {
            f = f.getCallerFrame();
            if (f == null) {
                return null;
            }
            if (f instanceof ThreadContextCoroutine) {
                ((ThreadContextCoroutine) f).saveContext(a90.of(context), oldState);
                return (ThreadContextCoroutine) f;
            }
        }
        return null;
    }
}
