package unnamed;

import java.util.concurrent.CancellationException;

/** A request in flight that ConnectionReader kind 27 (nothing builds that kind) cancels. */
public class PendingRequest {
    public volatile boolean cancelled;

    public void cancel(CancellationException cause) {
        cancelled = true;
    }
}
