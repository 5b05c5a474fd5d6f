// Stand-in for Kotlin's throw helpers under an invented holder name: a failed require, an index out of bounds, an empty iterator.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
