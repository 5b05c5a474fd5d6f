/*
 * Immutable holder of an index, a URL and a long timestamp, all set once in the constructor.
 */
package unnamed;

import java.net.URL;

public final class UrlEntry {
    public final int index;
    public final URL url;
    public final long timestamp;

    public UrlEntry(int i, URL url, long j) {
        this.index = i;
        this.url = url;
        this.timestamp = j;
    }
}
