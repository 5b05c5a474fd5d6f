// Stand-in for kotlinx.coroutines.CompletableDeferred under the name CompletableJob: a one-shot signal; fire(value) completes it (served CompletableDeferred does the work).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableJob {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Completes the signal with value; false when it had fired already. */
    public boolean fire(Object value) {
        return deferred.complete(value);
    }

    public boolean isFired() {
        return deferred.isCompleted();
    }
}
