// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under the name ListNode: a node of a doubly linked
// list whose next link is swapped for a RemovedNode marker when its successor is removed (STATE_OFFSET: the cached marker
// of a node, NEXT_OFFSET: its next link, for compare-and-swap).
package unnamed;

public class ListNode {
    public static final long NEXT_OFFSET = UnsafeAccess.offsetOf(ListNode.class, "next");
    public static final long STATE_OFFSET = UnsafeAccess.offsetOf(ListNode.class, "removedRef");

    private volatile Object next = this;
    private volatile ListNode prev = this;
    private volatile RemovedNode removedRef;

    /** The next node, or a RemovedNode marker once the node after this one was removed. */
    public final Object getNext() {
        return next;
    }

    /** Called on the successor of a node just marked removed: links the nearest live node before it to this one. */
    public final void notifyRemoved() {
        ListNode before = prev;
        while (before.next instanceof RemovedNode && before != this) {
            before = before.prev;
        }
        ListNode removed = prev;
        if (UnsafeAccess.unsafe.compareAndSwapObject(before, NEXT_OFFSET, removed, this) || before.next == this) {
            prev = before;
        }
    }
}
