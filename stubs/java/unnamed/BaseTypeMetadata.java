// Stand-in for androidx.appfunctions.metadata.AppFunctionDataTypeMetadata: nullability, description, compatibility check.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public abstract class BaseTypeMetadata {
    public final String description;
    public final boolean isNullable;
    /** The same values under the names the minified subclasses read. */
    public final boolean a;
    public final String b;
    /** The first value under the name AllOfTypeMetadata reads (its qualified name). */
    public final String name;

    public BaseTypeMetadata(String description, boolean isNullable) {
        this.description = description;
        this.isNullable = isNullable;
        this.a = isNullable;
        this.b = description;
        this.name = description;
    }

    /** A reference type resolved against the components' named types; any other type as it is. */
    public static BaseTypeMetadata c(AppFunctionRequest components, BaseTypeMetadata type) {
        if (type instanceof ResultTypeSchema) {
            String name = ((ResultTypeSchema) type).referenceName;
            Object resolved = components.properties.get(name);
            if (!(resolved instanceof BaseTypeMetadata)) {
                throw new IllegalArgumentException("Unable to resolve the reference " + name);
            }
            return (BaseTypeMetadata) resolved;
        }
        return type;
    }

    public static BaseTypeMetadata resolve(AppFunctionRequest components, BaseTypeMetadata type) {
        return c(components, type);
    }

    /**
     * Checks that {@code other} (from {@code second}'s components) can stand where this type (from
     * {@code first}'s) is expected; throws IllegalArgumentException otherwise.
     */
    public void b(BaseTypeMetadata other, AppFunctionRequest first, AppFunctionRequest second, LinkedHashSet seen) {
        if (this instanceof ResultTypeSchema) {
            String key = ((ResultTypeSchema) this).referenceName;
            if (!seen.add(key)) {
                return;
            }
            c(first, this).b(other, first, second, seen);
            return;
        }
        a(other, first, second, seen);
    }

    public void a(BaseTypeMetadata other, AppFunctionRequest first, AppFunctionRequest second, LinkedHashSet seen) {
        merge(other, first, second, seen);
    }

    public void merge(BaseTypeMetadata other, AppFunctionRequest first, AppFunctionRequest second, LinkedHashSet seen) {
        BaseTypeMetadata resolved = c(second, other);
        if (resolved.getClass() != getClass()) {
            throw new IllegalArgumentException("Expect " + getClass() + " but found " + resolved.getClass());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        BaseTypeMetadata that = (BaseTypeMetadata) other;
        return isNullable == that.isNullable && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isNullable) * 31 + Objects.hashCode(description);
    }
}
