// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's state as its field updaters see it (ThreadSegment): value e, listeners f, waiters g.
package unnamed;

public class ThreadSegment {
    public volatile Object e;
    public volatile ThreadHolder f;
    public volatile ThreadNode g;
}
