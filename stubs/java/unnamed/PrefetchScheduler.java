// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler: where a lazy layout's prefetch requests run (nothing is prefetched here).
package unnamed;

public interface PrefetchScheduler {
    /** Takes a prefetch request; this stand-in drops it. */
    default void schedulePrefetch(Object request) {
    }
}
