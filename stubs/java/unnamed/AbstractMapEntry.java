// Stand-in for a shaded com.google.common.collect.AbstractMapEntry: equality, hash and text of a map entry from its key and value.
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class AbstractMapEntry implements Map.Entry {
    /**
     * The kind argument is ignored; Guava's AbstractMapEntry has a constructor that takes no
     * argument.
     */
    public AbstractMapEntry(int kind) {
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) obj;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
