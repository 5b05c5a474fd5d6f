// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList under the name VectorList: a List
// view of a MutableVector (items, a CommandQueue), as LayoutNode's children are handed out.
package unnamed;

import java.util.AbstractList;

public final class VectorList extends AbstractList {
    public final Object items;

    public VectorList(CommandQueue items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        CommandQueue vector = (CommandQueue) items;
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.items[index];
    }

    @Override
    public int size() {
        return ((CommandQueue) items).size;
    }
}
