/*
 * Declares row layout operations: range moves, per-index offsets, size, capacity, row count,
 * clearing and item access.
 */
package unnamed;

import java.util.List;

public interface RowLayout {
    void moveRange(int dst, int src, int len);

    long getOffset(int index);

    int size();

    int capacity();

    int rowCount();

    void clear();

    List getItems();

    int getIndex();

    Object getKey();

    int depth();
}
