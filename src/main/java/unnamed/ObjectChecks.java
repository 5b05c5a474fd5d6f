/*
 * Gives a null-safe equality test, in which two nulls are equal and a null never equals a
 * non-null. It also gives a null guard that throws NullPointerException with the given message
 * through ThrowHelpers.
 */
package unnamed;

public abstract class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            ThrowHelpers.throwNullPointer(message);
        }
    }
}
