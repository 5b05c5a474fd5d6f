// Stand-in for kotlinx.coroutines.Job under another name (see Job); cancelWith = cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends kotlinx.coroutines.Job {
    default void cancelWith(CancellationException cause) {
        cancel(cause);
    }
}
