// Stand-in for androidx.compose.runtime.collection.MutableVector's error helpers: empty = the empty-vector failure.
package unnamed;

public final class VectorErrors {
    private VectorErrors() {
    }

    public static void empty(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
