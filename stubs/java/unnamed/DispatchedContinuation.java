// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (the served one is final and runs the served
// DispatchedTask): a continuation resumed through its dispatcher. The task it hands the dispatcher is itself:
// DispatchedTask.run resumes `continuation` with the kept outcome, the context's thread-context elements installed.
package unnamed;

public final class DispatchedContinuation extends DispatchedTask implements Resumable {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Resumable continuation;
    /** The context's thread-context elements (threadContextElements), installed around each resume. */
    public final Object countOrElement;
    /** The outcome to resume with: a value, or a failure as CompletedExceptionally. */
    private volatile Object state;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, Resumable continuation) {
        super(0); // MODE_ATOMIC: resumed even if its job was cancelled meanwhile
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public Resumable getDelegate() {
        return this;
    }

    @Override
    public Object getState() {
        return state;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    /** Keeps the outcome and has the dispatcher run this task (here, at once, when no dispatch is needed). */
    @Override
    public void resumeWith(Object result) {
        state = result instanceof kotlin.Result.Failure
                ? new kotlinx.coroutines.CompletedExceptionally(((kotlin.Result.Failure) result).exception, false) : result;
        kotlin.coroutines.CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, this);
        } else {
            run();
        }
    }
}
