// Stand-in for the semantics modifier elements of androidx.compose.foundation and material3 (text, click, toggle, value, input): one element carrying the values its composable sets.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsElement implements Modifier4, SemanticsModifier {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public SemanticsElement put(String key, Object value) {
        if (value != null) {
            values.put(key, value);
        }
        return this;
    }

    public static SemanticsElement of(String key, Object value) {
        return new SemanticsElement().put(key, value);
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            receiver.set(e.getKey(), e.getValue());
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsElement && values.equals(((SemanticsElement) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Semantics" + values;
    }
}
