/*
 * Disposable handle that exposes its parent job and a boolean callback taking a child's
 * cancellation cause.
 */
package unnamed;

public interface JobHandle extends DisposableRef {

    /**
     * Returns the parent job.
     */
    public abstract CoroutineJob getParent();

    public abstract boolean childCancelled(Throwable th);
}
