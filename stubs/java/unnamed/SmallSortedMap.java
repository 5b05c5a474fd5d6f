// Stand-in for com.google.protobuf.SmallSortedMap: a map sorted by key whose first entries live in an array and
// the rest in an overflow map. Here the array part holds none (numArrayEntries stays 0): every entry is overflow.
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class SmallSortedMap extends TreeMap<Integer, Object> {
    public int numArrayEntries;

    public Map.Entry<Integer, Object> getArrayEntryAt(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    public Set<Map.Entry<Integer, Object>> getOverflowEntries() {
        return entrySet();
    }
}
