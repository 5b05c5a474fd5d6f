// Stand-in for kotlin.collections.EmptyList under a renamed name; the same empty list as EmptyList.
package unnamed;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;

    private EmptyItems() {
    }
}
