// Stand-in for androidx.collection's ObjectIntMap globals under the name IntMaps: EMPTY, the shared empty map
// (emptyObjectIntMap), never written to.
package unnamed;

public final class IntMaps {
    public static final ScatterIntMap EMPTY = new ScatterIntMap(0);

    private IntMaps() {
    }
}
