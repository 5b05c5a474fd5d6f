/*
 * Pairs a request source with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequestHolder {
    public final RequestSource source;
    public final AtomicReference pendingRef = new AtomicReference<>(null);

    public PendingRequestHolder(RequestSource source) {
        this.source = source;
    }
}
