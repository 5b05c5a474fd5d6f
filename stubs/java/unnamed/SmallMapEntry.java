// Stand-in for com.google.protobuf.SmallSortedMap.Entry (SmallMapEntry): a key and value kept in a SmallMap's array, ordered by key.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class SmallMapEntry implements Map.Entry, Comparable<SmallMapEntry> {
    public final SmallMap map;
    public final Comparable key;
    public Object value;

    public SmallMapEntry(SmallMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        map.ensureMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(SmallMapEntry other) {
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) obj;
        return Objects.equals(key, that.getKey()) && Objects.equals(value, that.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
