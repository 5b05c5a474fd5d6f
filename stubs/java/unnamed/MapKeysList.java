// Stand-in for a shaded RegularImmutableMap's key list (KeysOrValuesAsList; the first commit calls it EntryList, a
// name that means the enum-entries list here): the keys of a MapStorage, in order.
package unnamed;

import java.util.Objects;

public final class MapKeysList extends ImmutableListFactory {
    public final MapStorage source;

    public MapKeysList(MapStorage source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, source.size);
        return Objects.requireNonNull(source.data[index + index]);
    }

    @Override
    public int size() {
        return source.size;
    }
}
