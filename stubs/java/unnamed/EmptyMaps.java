// Stand-in for kotlin.collections.MapsKt.emptyMap() under the name EmptyMaps: the shared empty map (see EmptyMap).
package unnamed;

public final class EmptyMaps {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
