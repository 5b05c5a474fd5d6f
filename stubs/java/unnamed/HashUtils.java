// Stand-in for Kotlin data-class hashing helpers that R8 merged (only the members called so far).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** Adds a boolean's hash to a running hash and multiplies by the next factor. */
    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Adds an int's hash to a running hash and multiplies by the next factor. */
    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The five hash bits that pick a trie node's position at shift. */
    public static int indexAt(int hash, int shift) {
        return (hash >>> shift) & 31;
    }
}
