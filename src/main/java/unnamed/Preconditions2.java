/*
 * Static argument checks that return quietly when the condition holds and otherwise throw, either
 * directly or through ThrowHelpers and Errors.
 */
package unnamed;

public abstract class Preconditions2 {
    /**
     * Both bounds are inclusive: with low 0 and high 10, values 0 and 10 pass, while -1 and 11
     * throw IllegalArgumentException, the latter marked too high.
     */
    public static void checkRange(int value, int low, int high, String name) {
        if (value < low) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" is out of range of [").append(low).append(", ").append(high).append("").toString());
        }
        if (value > high) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" is out of range of [").append(low).append(", ").append(high).append("] (too high)").toString());
        }
    }

    /**
     * A null reference is reported through ThrowHelpers.throwNullPointer with the parameter name.
     */
    public static void checkNotNull(Object reference, String paramName) {
        if (reference == null) {
            ThrowHelpers.throwNullPointer(paramName);
        }
    }

    /**
     * The message comes first and the condition second; a false condition calls Errors.fail.
     */
    public static void checkArgument(String message, boolean condition) {
        if (condition) {
            return;
        }
        Errors.fail(message);
    }
}
