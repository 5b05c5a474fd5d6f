// Stand-in for kotlin.collections.EmptySet under a renamed name; the same empty set as EmptySet.
package unnamed;

public final class SharedEmptySet extends EmptySet {
    public static final SharedEmptySet INSTANCE = new SharedEmptySet();

    private SharedEmptySet() {
    }
}
