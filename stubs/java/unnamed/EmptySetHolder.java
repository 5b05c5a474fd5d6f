// Stand-in for kotlin.collections.EmptySet under another holder name (INSTANCE is EmptySet's).
package unnamed;

public final class EmptySetHolder {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    private EmptySetHolder() {
    }
}
