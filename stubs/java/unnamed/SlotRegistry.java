// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name SlotRegistry (kind: the R8-merged class's kind; 2 is this list): intervals appended one after another, found by global index.
package unnamed;

import java.util.ArrayList;

public final class SlotRegistry implements Chunk {
    public final byte kind;
    public final ArrayList<ListRange> intervals = new ArrayList<>();
    /** Sum of the intervals' sizes. */
    public int size;
    private ListRange last;

    public SlotRegistry(byte kind) {
        this.kind = kind;
    }

    /** Appends an interval of size items holding value; size 0 adds nothing. */
    public final void addItems(int size, eh1 value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        ListRange range = new ListRange(this.size, size, value);
        this.size += size;
        intervals.add(range);
    }

    @Override
    public final ListRange findRange(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        ListRange cached = last;
        if (cached != null && index >= cached.startIndex && index < cached.startIndex + cached.size) {
            return cached;
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        last = intervals.get(low);
        return last;
    }
}
