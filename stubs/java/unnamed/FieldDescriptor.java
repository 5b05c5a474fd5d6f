// Stand-in for com.google.firebase.encoders.FieldDescriptor: a field's name and its properties (e.g. its tag).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties == null ? Collections.emptyMap() : properties;
    }

    public final String getName() {
        return name;
    }

    /** The property stored under {@code type}, or else the first property that is one. */
    public final Object getAnnotation(Class type) {
        Object value = properties.get(type);
        if (value != null) {
            return value;
        }
        for (Object property : properties.values()) {
            if (type.isInstance(property)) {
                return property;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && name.equals(((FieldDescriptor) other).name)
                && properties.equals(((FieldDescriptor) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
