// Stand-in for androidx.collection.MutableScatterMap (name ObjectMap).
package unnamed;

public class ObjectMap extends StateList {
    public ObjectMap() {
        super();
    }

    public ObjectMap(int initialCapacity) {
        super(initialCapacity);
    }
}
