// Stand-in for Kotlin/Compose precondition helpers under an invented name (check -> IllegalStateException,
// require -> IllegalArgumentException), plus the element checks of array-backed lists.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static IllegalStateException check(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException error(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The first count elements must not be null. */
    public static Object[] checkNoNulls(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }

    public static Object[] check(int count, Object[] elements) {
        return checkNoNulls(count, elements);
    }

    public static int checkPositionIndex(int index, int size) {
        return IndexChecks.checkPositionIndex(index, size);
    }
}
