// Stand-in for the payload LogEventWriter attaches to a log event before encoding it (the first commit names it Snapshot,
// which is Compose's snapshot in package unnamed): the event's request options.
package unnamed.transport;

import unnamed.RequestOptions;

public final class Snapshot {
    public final RequestOptions options;

    public Snapshot(RequestOptions options) {
        this.options = options;
    }
}
