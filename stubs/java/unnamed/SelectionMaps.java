// Stand-in for androidx.collection's emptyLongObjectMap under the name SelectionMaps: the shared empty selection map.
package unnamed;

public final class SelectionMaps {
    public static final SelectionMap EMPTY = new SelectionMap();

    private SelectionMaps() {
    }
}
