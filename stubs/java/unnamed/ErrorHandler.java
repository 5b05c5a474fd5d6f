// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name; it is the served one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class ErrorHandler extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements Continuation {
    /** The offset of the served CancellableContinuationImpl's state field (DispatchedTask.getState reads it). */
    public static final long STATE_OFFSET =
            UnsafeAccess.offsetOf(kotlinx.coroutines.CancellableContinuationImpl.class, "_state$volatile");

    /** The reusable slot (WaitNode) this continuation is parked in while it is reused, or null. */
    public Object waiters;

    @SuppressWarnings("unchecked")
    public ErrorHandler(int resumeMode, Object delegate) {
        super((kotlin.coroutines.Continuation<Object>) c80.unwrap(delegate), resumeMode);
    }

    /** Resumes with a value; given a dispatcher, resumes with Unit right here on that dispatcher's thread. */
    public void deliver(Object value) {
        if (value instanceof CoroutineDispatcher) {
            resumeUndispatched((CoroutineDispatcher) value, kotlin.Unit.INSTANCE);
        } else {
            h(value);
        }
    }

    public void handle(Object value) {
        h(value);
    }

    public void report(Object value) {
        h(value);
    }

    public void send(Object value) {
        h(value);
    }

    public void resume(Object value) {
        h(value);
    }

    /** cancel(cause) under its minified name. */
    public boolean o(Throwable cause) {
        return cancel(cause);
    }

    public void setException(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }

    public void prepare() {
        initCancellability();
    }

    public Object result() {
        return getResult();
    }

    /** Registers a handler (a Kotlin function of the cause) run if the waiting coroutine is cancelled. */
    @SuppressWarnings("unchecked")
    public void onCancel(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** getContinuationCancellationCause: why the parent job's cancellation cancels this continuation. */
    public Throwable toException(BaseFuture job) {
        return getContinuationCancellationCause(job);
    }

    /** Whether the continuation is parked in a reusable slot (isReusable). */
    public boolean hasWaiters() {
        return waiters != null;
    }

    /** detachChild: stops following the parent job. */
    public void releaseWaiters() {
        detachChild$kotlinx_coroutines_core();
    }
}
