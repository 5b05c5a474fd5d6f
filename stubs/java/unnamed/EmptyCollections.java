// Stand-in for Kotlin's shared empty collections under an invented holder name.
package unnamed;

public final class EmptyCollections {
    public static final EmptyList LIST = EmptyList.INSTANCE;
    public static final EmptyMap EMPTY_MAP = EmptyMap.INSTANCE;

    private EmptyCollections() {
    }
}
