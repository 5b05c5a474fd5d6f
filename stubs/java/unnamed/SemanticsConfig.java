// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name SemanticsConfig (TaskWrapper kind 0 collects a node's semantics into it; SemanticsUtils and PageActions read it): the values set, and whether it clears and merges its descendants' semantics.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig extends SemanticsReceiver {
    public boolean clearing;
    public boolean merged;
    /** The values by key (e is PageActions' name for it, properties AutofillApplier's). */
    public final PropertyMap props;
    public final PropertyMap e;
    public final PropertyMap properties;

    public SemanticsConfig() {
        this(new LinkedHashMap<>());
    }

    public SemanticsConfig(Map<String, Object> values) {
        super(values);
        props = new PropertyMap(values);
        e = props;
        properties = props;
    }

    /** getOrNull(key): the key's value, or null when it is not set. */
    public Object getOrNull(Object key) {
        return values.get(nameOf(key));
    }

    public boolean contains(Object key) {
        return values.containsKey(nameOf(key));
    }
}
