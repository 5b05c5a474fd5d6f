/*
 * Base for nodes that register with a BaseFuture job and learn of its cancellation through
 * onJobCancelled. A node is either the job's whole state, where it reports itself active with no
 * target list, or one entry of a list held in that state. unlink handles both cases: it reads the
 * job state in a loop and retries compare-and-swap steps until the node is detached or turns out
 * to be gone already. The job field must be assigned before getJob, unlink or toString run.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import sun.misc.Unsafe;

public abstract class AbstractJobNode extends ListNode implements Incomplete, Renderable2 {
    public BaseFuture job;

    public final BaseFuture getJob() {
        // Reading an unassigned job throws the uninitialized-property exception; the throw null
        // only satisfies the compiler and is never reached.
        BaseFuture job = this.job;
        if (job == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        return job;
    }

    public boolean isBlocking() {
        return true;
    }

    public abstract void onJobCancelled(Throwable th);

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final NodeList getTarget() {
        return null;
    }

    /** dispose (the node as a DisposableHandle): it leaves its job, as unlink does. */
    public void dispose() {
        unlink();
    }

    @Override
    public final void unlink() {
        BaseFuture job = getJob();
        while (true) {
            // The state is re-read on each pass, since another thread may have replaced it between
            // attempts.
            Object state = job.getState();
            // If the state is some other kind of object and it is a Renderable2 with a list
            // target, the node is removed from that list; any other state leaves nothing to
            // detach.
            if (!(state instanceof AbstractJobNode)) {
                if (state instanceof Renderable2 && ((Renderable2) state).getTarget() != null) {
                    // The node sits in a list: mark its successor as removed and unlink it
                    while (true) {
                        Object next = getNext();
                        // A successor that is already a RemovedNode means this node has been
                        // unlinked, and a node whose next is itself is linked to nothing, so both
                        // cases end here.
                        if (next instanceof RemovedNode) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        ListNode listNode2 = (ListNode) next;
                        Unsafe unsafe = UnsafeAccess.unsafe;
                        long j = ListNode.STATE_OFFSET;
                        // The RemovedNode wrapping the successor is cached in the successor's
                        // state slot and reused; it is created only the first time.
                        RemovedNode removedNode = (RemovedNode) unsafe.getObjectVolatile(listNode2, j);
                        if (removedNode == null) {
                            removedNode = new RemovedNode(listNode2);
                            unsafe.putObjectVolatile(listNode2, j, removedNode);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeAccess.unsafe;
                            nextOffset = ListNode.NEXT_OFFSET;
                            // The swap is retried while next still holds the value read; if next
                            // has changed, the enclosing loop re-reads the successor.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removedNode)) {
                                listNode2.notifyRemoved();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // A different single node holds the job state, so there is nothing of this node to
            // clear and the method returns.
            if (state != this) {
                break;
            }
            Unsafe unsafe2;
            long j2;
            do {
                unsafe2 = UnsafeAccess.unsafe;
                j2 = BaseFuture.stateOffset;
                // When this node is the whole state, it is swapped for JobStates.EMPTY; if the
                // swap fails because the state changed, the outer loop starts over with the new
                // state.
                if (unsafe2.compareAndSwapObject(job, j2, state, JobStates.EMPTY)) {
                    return;
                }
            } while (unsafe2.getObjectVolatile(job, j2) == state);
        }
    }

    @Override
    public final String toString() {
        // Produces SimpleName@<identityHex of this node>[job@<identityHex of its job>].
        StringBuilder sb = new StringBuilder();
        Class<?> cls = getClass();
        sb.append(cls.getSimpleName());
        sb.append('@');
        sb.append(AccountSectionKt.identityHex(this));
        sb.append("[job@");
        sb.append(AccountSectionKt.identityHex(getJob()));
        sb.append(']');
        return sb.toString();
    }
}
