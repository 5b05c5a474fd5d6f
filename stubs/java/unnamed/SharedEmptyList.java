// Stand-in for kotlin.collections.EmptyList under a renamed name; the same empty list as EmptyList.
package unnamed;

public final class SharedEmptyList extends EmptyList {
    public static final SharedEmptyList INSTANCE = new SharedEmptyList();

    private SharedEmptyList() {
    }
}
