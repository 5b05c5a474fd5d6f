// Stand-in for kotlinx.coroutines.Job under its minified name (a = cancel, b = isActive).
package unnamed;

import java.util.concurrent.CancellationException;

public interface nc1 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
