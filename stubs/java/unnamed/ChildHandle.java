// Stand-in for kotlinx.coroutines.ChildHandleNode under the name ChildHandle: the node a child job keeps in its parent
// link (BaseFuture.attachJob), naming the parent (getJob).
package unnamed;

public final class ChildHandle extends JobNode implements ParentLink {
    private final BaseFuture job;

    public ChildHandle(BaseFuture job) {
        this.job = job;
    }

    @Override
    public BaseFuture getJob() {
        return job;
    }
}
