// Stand-in for kotlin.Result boxed as an object (Result.box-impl): value is the result itself or a Failure.
package unnamed;

import java.util.Objects;

public class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    public final boolean isFailure() {
        return value instanceof Failure || value instanceof kotlin.Result.Failure;
    }

    /** The success value, or null on failure (getOrNull). */
    public final Object getOrNull() {
        return isFailure() ? null : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultValue && Objects.equals(value, ((ResultValue) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return isFailure() ? value.toString() : "Success(" + value + ")";
    }
}
