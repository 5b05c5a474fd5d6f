// Stand-in for kotlinx.collections.immutable's TrieNode iterators (bundled in Compose runtime) under the name
// ValueCursor: steps over one node's key/value pairs, handing out the entry (kind 0), the key (1) or the value (2).
package unnamed;

import java.util.AbstractMap;

public final class ValueCursor extends ArrayIterator {
    public final byte kind;

    public ValueCursor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        int i = this.index;
        this.index = i + 2;
        switch (kind) {
            case 0:
                return new AbstractMap.SimpleImmutableEntry(buffer[i], buffer[i + 1]);
            case 1:
                return buffer[i];
            default:
                return buffer[i + 1];
        }
    }
}
