/*
 * Terminal job whose isSettled answer is fixed once, in the constructor. After attaching to the
 * given job it reads its own state, and if that state is a ChildHandle it walks up through each
 * parent job. It records true as soon as an ancestor reports isSettled, and false when the chain
 * ends without one, including when there is no ChildHandle at all.
 */
package unnamed;

public class SettledFuture extends BaseFuture {
    public final boolean isComplete;

    public SettledFuture(ParentTask job) {
        super(true);
        boolean settled;
        // attachJob runs before the state read, so the read sees whatever attaching stored.
        attachJob(job);
        JobNode lastChild = (JobNode) UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE_OFFSET);
        ParentLink childHandle = null;
        if (lastChild instanceof ChildHandle) {
            childHandle = (ChildHandle) lastChild;
        }

        // Walk up the parent chain until a settled job is found.
        search: {
            if (childHandle != null) {
                BaseFuture parentJob = childHandle.getJob();

                while (true) {
                    if (parentJob.isSettled()) {
                        settled = true;
                        break search;
                    }

                    JobNode parentState = (JobNode) UnsafeAccess.UNSAFE.getObjectVolatile(parentJob, STATE_OFFSET);
                    ParentLink parentChild = null;
                    if (parentState instanceof ChildHandle) {
                        parentChild = (ChildHandle) parentState;
                    }

                    if (parentChild == null) {
                        break;
                    }

                    parentJob = parentChild.getJob();
                }
            }

            settled = false;
        }

        this.isComplete = settled;
    }

    @Override
    public final boolean isSettled() {
        return this.isComplete;
    }

    @Override
    public final boolean isTerminal() {
        return true;
    }
}
