/*
 * Runnable that calls cancel(false) on its future when run; both mode branches do the same.
 */
package unnamed;

public final class FutureCanceller implements Runnable {
    public final byte mode;
    public final WeakOwnedFuture future;

    public FutureCanceller(WeakOwnedFuture future, byte mode) {
        this.mode = mode;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                future.cancel(false);
                break;

            default:
                future.cancel(false);
                break;
        }
        return;
    }
}
