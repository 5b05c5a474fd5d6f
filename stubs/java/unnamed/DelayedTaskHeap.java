// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue under the name PriorityHeap casts itself to: the
// event loop's heap of delayed tasks, ordered by time.
package unnamed;

public final class DelayedTaskHeap extends DelayedQueue {
    public DelayedTaskHeap(long timeNow) {
        super(timeNow);
    }
}
