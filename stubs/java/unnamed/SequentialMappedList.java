// Stand-in for Guava's Lists.TransformingSequentialList under the name SequentialMappedList: a view of a sequential list
// whose elements are mapper's results (MappingListIterator mode 0 walks it).
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class SequentialMappedList extends AbstractSequentialList {
    public final List source;
    public final java.util.function.Function mapper;

    public SequentialMappedList(List source, java.util.function.Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new MappingListIterator(this, source.listIterator(index), (byte) 0);
    }

    @Override
    public int size() {
        return source.size();
    }
}
