// Stand-in for androidx.collection.MutableObjectIntMap (name IntValueMap).
package unnamed;

public class IntValueMap extends ScatterIntMap {
    public IntValueMap() {
        super();
    }

    public IntValueMap(int initialCapacity) {
        super(initialCapacity);
    }
}
