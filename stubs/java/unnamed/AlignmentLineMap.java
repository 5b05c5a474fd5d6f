// Stand-in for androidx.collection.MutableObjectIntMap as a look-ahead pass's alignment-line cache under the name
// AlignmentLineMap: indexOf(line) = its slot (-1: none), values[slot] = its position, put(position, line) sets it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AlignmentLineMap {
    private final List<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(Object line) {
        return keys.indexOf(line);
    }

    public void put(int position, Object line) {
        int at = keys.indexOf(line);
        if (at < 0) {
            keys.add(line);
            at = keys.size() - 1;
            values = Arrays.copyOf(values, keys.size());
        }
        values[at] = position;
    }
}
