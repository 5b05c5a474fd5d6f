// Stand-in for androidx.collection.MutableScatterMap (name OpenHashMap).
package unnamed;

public class OpenHashMap extends StateList {
    public OpenHashMap() {
        super();
    }

    public OpenHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}
