// Stand-in for kotlin.collections.EmptyList under another name (wr0.e).
package unnamed;

public final class NoItems {
    public static final wr0 INSTANCE = wr0.e;
    public static final wr0 instance = INSTANCE;

    private NoItems() {
    }
}
