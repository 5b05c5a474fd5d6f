// Stand-in for kotlin.Result under an invented name: its helpers (exceptionOrNull, throwOnFailure) on a result
// value, and the boxed form (new ResultChecks(value)) in which a result travels as an object.
package unnamed;

import java.util.Objects;

public final class ResultChecks {
    /** The boxed result: a plain value for a success, a Failure for a failure. */
    public final Object value;

    public ResultChecks(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultChecks && Objects.equals(value, ((ResultChecks) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof Failure ? value.toString() : "Success(" + value + ")";
    }

    /** The failure's exception, or null when the value is a success; knows Kotlin's own failures too. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultChecks) {
            result = ((ResultChecks) result).value;
        }
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }

    public static void throwOnFailure(Object result) {
        Throwable error = exceptionOrNull(result);
        if (error != null) {
            throw ResultChecks.<RuntimeException>sneaky(error);
        }
    }

    /** Throws error as it is, checked or not. */
    public static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
