// Stand-in for kotlin.collections.EmptyList under another holder name (INSTANCE is EmptyList's).
package unnamed;

public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
