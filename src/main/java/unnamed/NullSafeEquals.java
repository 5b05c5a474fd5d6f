/*
 * True for the same reference or two nulls, otherwise o1.equals(o2).
 */
package unnamed;

public abstract class NullSafeEquals {
    public static boolean equal(Object o1, Object o2) {
        if (o1 == o2) return true;

        return o1 != null && o1.equals(o2);
    }
}
