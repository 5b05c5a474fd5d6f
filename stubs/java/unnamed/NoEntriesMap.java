// Stand-in for kotlin.collections.EmptyMap under a renamed name; the same empty map as EmptyMap.
package unnamed;

public final class NoEntriesMap extends EmptyMap {
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    private NoEntriesMap() {
    }
}
