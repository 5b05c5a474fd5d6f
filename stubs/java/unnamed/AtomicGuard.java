// Stand-in for a once-set flag (AtomicGuard): set when the work it guards was cancelled or handed on.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicGuard extends AtomicBoolean {
    public boolean isSet() {
        return get();
    }
}
