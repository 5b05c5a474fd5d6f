// Stand-in for the on-device AI client's request bookkeeping (Android AICore, a device service, not rebuilt): the
// feature status, whether the request waited for the service, and the tracker its latency records go to
// (TimedRequestAction).
package unnamed;

import java.time.Duration;

public final class RequestState {
    public StatusInfo status;
    public boolean pending;
    public final Tracker tracker;

    public RequestState(Tracker tracker) {
        this.tracker = tracker;
    }

    /** Takes one request's record, with its request, reply body and latency. */
    public interface Tracker {
        void record(CacheRoot entry, Object request, Object response, Duration latency);
    }
}
