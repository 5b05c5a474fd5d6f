// Stand-in for androidx.appfunctions.metadata.AppFunctionObjectTypeMetadata: named properties, required names.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Describes an object type by its named property metadata and required names; merge resolves the
 * other side through c, then mergeWith requires each required name here among the other's required
 * names and checks the properties both have through b, throwing IllegalArgumentException on any
 * mismatch.
 */
public class AppFunctionContext extends BaseTypeMetadata {
    public final Map properties;
    public final List required;
    public final String qualifiedName;

    public AppFunctionContext(Map properties, List required, String qualifiedName, boolean isNullable, String description) {
        super(description, isNullable);
        this.properties = properties;
        this.required = required;
        this.qualifiedName = qualifiedName;
    }

    @Override
    public void merge(BaseTypeMetadata other, AppFunctionRequest first, AppFunctionRequest second, LinkedHashSet seen) {
        BaseTypeMetadata resolved = c(second, other);
        if (!(resolved instanceof AppFunctionContext)) {
            throw new IllegalArgumentException("Expect " + AppFunctionContext.class + " but found " + resolved.getClass());
        }
        mergeWith((AppFunctionContext) resolved, first, second, seen);
    }

    /** Checks that every required property here is present and compatible in {@code other}. */
    public final void mergeWith(AppFunctionContext other, AppFunctionRequest first, AppFunctionRequest second, LinkedHashSet seen) {
        for (Object name : required) {
            if (!other.required.contains(name)) {
                throw new IllegalArgumentException("Required property " + name + " is missing");
            }
        }
        for (Object entry : properties.entrySet()) {
            Map.Entry property = (Map.Entry) entry;
            Object theirs = other.properties.get(property.getKey());
            if (theirs == null) {
                if (required.contains(property.getKey())) {
                    throw new IllegalArgumentException("Property " + property.getKey() + " is missing");
                }
                continue;
            }
            ((BaseTypeMetadata) property.getValue()).b((BaseTypeMetadata) theirs, first, second, seen);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!super.equals(other)) {
            return false;
        }
        AppFunctionContext that = (AppFunctionContext) other;
        return properties.equals(that.properties) && required.equals(that.required) && Objects.equals(qualifiedName, that.qualifiedName);
    }

    @Override
    public int hashCode() {
        return (super.hashCode() * 31 + properties.hashCode()) * 31 + required.hashCode();
    }
}
