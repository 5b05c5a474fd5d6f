// Stand-in for Compose runtime's MutableScatterMultiMap under the name EntryIndex: each key maps to one entry, or to a
// GrowableList of the entries under it in order.
package unnamed;

public final class EntryIndex {
    public final OpenHashMap map;

    public EntryIndex(OpenHashMap map) {
        this.map = map;
    }
}
