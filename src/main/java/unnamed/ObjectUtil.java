/*
 * Equality that accepts nulls: two nulls or the same reference are equal, and null never equals a
 * non-null value.
 */
package unnamed;

public abstract class ObjectUtil {
    public static boolean nullSafeEquals(Object o1, Object o2) {
        if (o1 == o2) {
            return true;
        } else {
            return o1 != null && o1.equals(o2);
        }
    }
}
