// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (ThreadNode): a waiting thread (a) and the next waiter (b).
package unnamed;

public final class ThreadNode {
    public volatile Thread a;
    public volatile ThreadNode b;

    public ThreadNode() {
        a = Thread.currentThread();
    }
}
