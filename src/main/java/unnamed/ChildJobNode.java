/*
 * Job node that links the job held in job2 to the node's own job. The own job is reported as the
 * parent and the node as blocking. Each cancellation hook passes the throwable, or the own job,
 * across to the other side.
 */
package unnamed;

public final class ChildJobNode extends AbstractJobNode implements JobHandle {
    public final BaseFuture job2;

    public ChildJobNode(BaseFuture job) {
        this.job2 = job;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().G(th);
    }

    @Override
    public final CoroutineJob getParent() {
        return getJob();
    }

    @Override
    public final boolean isBlocking() {
        return true;
    }

    @Override
    public final void onJobCancelled(Throwable th) {
        this.job2.C(getJob());
    }
}
