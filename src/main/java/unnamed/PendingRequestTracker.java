/*
 * Holds at most one pending offset: a() records the state's offset m when none is pending,
 * lowering n to it if n is larger, and b() passes that offset to v() after resetting the slot.
 */
package unnamed;

public final class PendingRequestTracker extends r3 {
    /**
     * -1 means nothing is pending.
     */
    public long requestedOffset = -1L;
    public fy buffer;

    @Override
    public final boolean a(q3 requestContext2) {
        w53 requestState = (w53) requestContext2;

        if (this.requestedOffset >= 0) {
            return false;
        }

        long offset = requestState.m;
        long startOffset = requestState.n;

        if (offset < startOffset) {
            requestState.n = offset;
        }

        this.requestedOffset = offset;
        return true;
    }

    @Override
    public final c80[] b(q3 requestContext1) {
        w53 requestState = (w53) requestContext1;

        long offset = this.requestedOffset;

        this.requestedOffset = -1L;
        this.buffer = null;

        return requestState.v(offset);
    }
}
