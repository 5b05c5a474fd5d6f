// Stand-in for a keyed entry store (EntryStore), tagged by a kind byte.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryStore extends LinkedHashMap {
    public final byte kind;

    public EntryStore(byte kind) {
        this.kind = kind;
    }
}
