// Stand-in for kotlinx.coroutines.JobSupport under the name the bundled job pieces use: the served JobSupport (a job
// whose state machine the library runs), answering the bundled Job interface (CoroutineJob) under its names.
package unnamed;

import java.util.concurrent.CancellationException;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public abstract class BaseFuture extends kotlinx.coroutines.JobSupport implements CoroutineJobSupport, ParentTask {
    /** Completes this job with value (as a CompletableDeferred does); false when it was already completing. */
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    public BaseFuture(boolean active) {
        super(active);
    }

    /** The offset of the served job's state field, for the compare-and-swaps of the bundled job nodes. */
    public static final long stateOffset = UnsafeAccess.offsetOf(kotlinx.coroutines.JobSupport.class, "_state$volatile");

    /** The link to the parent this job was attached to (a ChildHandle naming it), or null; STATE_OFFSET is its offset. */
    private volatile JobNode parentLink;
    public static final long STATE_OFFSET = UnsafeAccess.offsetOf(BaseFuture.class, "parentLink");

    /** Attaches this job to its parent (initParentJob), linking a bundled parent by a ChildHandle. */
    public final void attachJob(ParentTask parent) {
        initParentJob(parent);
        if (parent instanceof BaseFuture) {
            parentLink = new ChildHandle((BaseFuture) parent);
        }
    }

    /** handlesException: whether this job handles a child's exception itself. */
    public boolean isSettled() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return isSettled();
    }

    /** onCancelComplete: whether cancelling completes the job at once (it has no body to wait for). */
    public boolean isTerminal() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return isTerminal();
    }

    /** The job's current state (the served JobSupport's). */
    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** childCancelled under its minified name (a child's node, ChildJobNode, reports its cancellation). */
    public boolean G(Throwable cause) {
        return childCancelled(cause);
    }

    /** parentCancelled under its minified name: the parent's cancellation reaches this child. */
    public void C(BaseFuture parent) {
        parentCancelled(parent);
    }

    @Override
    public void cancelWith(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public JobHandle attachChild(BaseFuture child) {
        return handleOf(attachChild((kotlinx.coroutines.ChildJob) child));
    }

    @Override
    public DisposableHandle invokeOnCompletion(ValueMapper handler) {
        return DisposableHandle.of(invokeOnCompletion((kotlin.jvm.functions.Function1) handler));
    }

    @Override
    public Object join(ContinuationImpl3 continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public DisposableHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler) {
        return DisposableHandle.of(invokeOnCompletion(onCancelling, invokeImmediately, handler));
    }

    /** A served child handle as the bundled JobHandle. */
    static JobHandle handleOf(kotlinx.coroutines.ChildHandle handle) {
        return new JobHandle() {
            @Override
            public CoroutineJob getParent() {
                kotlinx.coroutines.Job parent = handle.getParent();
                return parent instanceof CoroutineJob ? (CoroutineJob) parent : null;
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
