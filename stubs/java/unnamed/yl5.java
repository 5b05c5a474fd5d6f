// Stand-in for Guava's AbstractFuture.Waiter in a shaded, minified copy (yl5): a thread (a) waiting for the future,
// in a linked list (b: next); c marks a list that no longer takes waiters.
package unnamed;

public final class yl5 {
    public static final yl5 c = new yl5(false);
    public volatile Thread a;
    public volatile yl5 b;

    public yl5() {
        this.a = Thread.currentThread();
    }

    public yl5(boolean unused) {
    }
}
