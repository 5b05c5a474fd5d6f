// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as a receiver: keeps each key's value under its name.
package unnamed;

import java.util.Map;

public class SemanticsReceiver implements SemanticsSink {
    public final Map<String, Object> values;

    public SemanticsReceiver(Map<String, Object> values) {
        this.values = values;
    }

    /** The key's name: its name field when it has one, else its text form. */
    public static String nameOf(Object key) {
        if (key instanceof String) {
            return (String) key;
        }
        try {
            Object name = key.getClass().getField("name").get(key);
            if (name != null) {
                return name.toString();
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no name field: fall back to the text form
        }
        return String.valueOf(key);
    }

    @Override
    public void set(Object key, Object value) {
        values.put(nameOf(key), value);
    }
}
