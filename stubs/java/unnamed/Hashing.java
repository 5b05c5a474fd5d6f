// Stand-in for a shaded com.google.common.collect.Hashing (Hashing): spreads a hash code's bits so that hash tables
// indexed by its low bits (CollectionFactory) fill evenly.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int spread(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
