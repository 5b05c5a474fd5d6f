// Stand-in for a minified Runnable of Compose UI (ValueRunnable), told apart by kind: kind 2 runs a callback on the
// view's looper thread (ViewRefresher posts it there).
package unnamed;

public final class ValueRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public ValueRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ValueSupplier) target).getValue2();
    }
}
