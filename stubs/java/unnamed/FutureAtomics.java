// Stand-in for Guava's AbstractFuture.ATOMIC_HELPER under the name FutureAtomics: the compare-and-set of a future's
// value (DeferredCompletion), done under the future's monitor as AbstractFuture's own updates are.
package unnamed;

public final class FutureAtomics {
    public static final FutureAtomics HELPER = new FutureAtomics();

    private FutureAtomics() {
    }

    public boolean compareAndSetValue(AbstractFuture future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }
}
