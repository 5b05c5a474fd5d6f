// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue's type as DelayedTask names it: the heap of
// delayed tasks with the earliest time a task may be scheduled for (timeNow); DelayedTaskHeap is the concrete one.
package unnamed;

public abstract class DelayedQueue extends PriorityHeap {
    public long earliestTime;

    public DelayedQueue(long earliestTime) {
        this.earliestTime = earliestTime;
    }
}
