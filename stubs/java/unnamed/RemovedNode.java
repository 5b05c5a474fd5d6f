// Stand-in for kotlinx.coroutines.internal.Removed under the name RemovedNode: the marker a node's next link holds once
// its successor (ref) is removed.
package unnamed;

public final class RemovedNode {
    public final ListNode ref;

    public RemovedNode(ListNode ref) {
        this.ref = ref;
    }
}
