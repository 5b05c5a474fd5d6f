// Stand-in for kotlinx.collections.immutable's MapEntry: a map entry's key and value, equal to any entry with equal
// ones; a map builder's writable entry (SnapshotMapEntry) extends it. The kind is the merged class's, unused here.
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class ImmutableMapEntry implements Map.Entry {
    public final Object key;
    public final Object value;

    public ImmutableMapEntry(Object key, Object value, byte kind) {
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
    public boolean equals(Object obj) {
        return obj instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) obj).getKey()) && Objects.equals(getValue(), ((Map.Entry) obj).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
