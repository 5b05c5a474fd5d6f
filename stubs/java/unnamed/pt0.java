// Stand-in for kotlin.enums.EnumEntries under its minified name: an enum's constants as a read-only list, in order.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class pt0 extends AbstractList implements RandomAccess, kotlin.jvm.internal.markers.KMappedMarker {
    private final Enum[] entries;

    public pt0(Enum[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException here, while Kotlin's list
        // checks the index first and throws IndexOutOfBoundsException.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && indexOf(element) >= 0;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element ? ordinal : -1;
    }
}
