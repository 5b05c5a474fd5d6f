// Stand-in for kotlinx.coroutines.scheduling.UnlimitedIoScheduler under a renamed name; views of the served IO pool.
package unnamed;

public final class UnboundedScheduler {
    public static final UnboundedScheduler INSTANCE = new UnboundedScheduler();

    private UnboundedScheduler() {
    }

    /** A dispatcher running at most parallelism blocks at once on the served IO pool. */
    public CoroutineContext2 limitedParallelism(int parallelism) {
        return CoroutineContext2.of(kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}
