// Stand-in for Guava's Lists.TransformingRandomAccessList under the name RandomAccessMappedList: a view of a
// random-access list whose elements are mapper's results (MappingListIterator mode 1 walks it).
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class RandomAccessMappedList extends AbstractList implements RandomAccess {
    public final List source;
    public final java.util.function.Function mapper;

    public RandomAccessMappedList(List source, java.util.function.Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Object get(int index) {
        return mapper.apply(source.get(index));
    }

    @Override
    public ListIterator listIterator(int index) {
        return new MappingListIterator(this, source.listIterator(index), (byte) 1);
    }

    @Override
    public int size() {
        return source.size();
    }
}
