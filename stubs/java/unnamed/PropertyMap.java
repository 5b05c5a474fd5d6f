// Stand-in for SemanticsConfiguration's property map (androidx.collection.MutableScatterMap of SemanticsPropertyKey to value): looks values up by the key's name, as SemanticsReceiver stores them.
package unnamed;

import java.util.Map;

public final class PropertyMap {
    public final Map<String, Object> values;

    public PropertyMap(Map<String, Object> values) {
        this.values = values;
    }

    public Object get(Object key) {
        return values.get(SemanticsReceiver.nameOf(key));
    }

    /** get, under its minified name. */
    public Object g(Object key) {
        return get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(SemanticsReceiver.nameOf(key));
    }
}
