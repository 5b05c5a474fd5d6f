/*
 * Base of an optional-value type whose defaults give the absent case: get throws
 * IllegalStateException, isPresent is false, the display string is empty and equality is identity.
 * of wraps a value in PresentOptional and throws NullPointerException for null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public abstract class OptionalValue
        implements Serializable {

    public static PresentOptional of(Object obj) {
        return new PresentOptional(Objects.requireNonNull(obj));
    }

    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    public Object toDisplayString() {
        return "";
    }

    public boolean isPresent() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public int hashCode() {
        return 2040732332;
    }
}
