// Stand-in for Guava's AbstractFuture.AtomicHelper in a shaded, minified copy (wm6): the atomic operations on a
// future's state (bm5): a/b take its listeners/waiters for good, c/d link a waiter, e/f/g compare-and-swap its
// listeners, value and waiters.
package unnamed;

public abstract class wm6 {
    public abstract ol5 a(ul5 future);

    public abstract yl5 b(ul5 future);

    public abstract void c(yl5 waiter, yl5 next);

    public abstract void d(yl5 waiter, Thread thread);

    public abstract boolean e(ul5 future, ol5 expect, ol5 update);

    public abstract boolean f(bm5 future, Object expect, Object update);

    public abstract boolean g(bm5 future, yl5 expect, yl5 update);
}
