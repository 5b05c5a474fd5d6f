/*
 * Writes map entries into a StringBuilder as key=value pairs separated by ", ", with no braces.
 * Keys and values are turned into text by SnapHelper.asText.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public abstract class MapWriter {
    public static final void appendEntries(StringBuilder emitter, Iterator entries, SnapHelper el) throws IOException {
        // firstEntry suppresses the separator before the first pair; an empty iterator appends
        // nothing.
        boolean firstEntry = true;
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            if (firstEntry) {
                firstEntry = false;
            } else {
                emitter.append(", ");
            }
            emitter.append(SnapHelper.asText(entry.getKey()));
            emitter.append((CharSequence) "=");
            emitter.append(SnapHelper.asText(entry.getValue()));
        }
    }
}
