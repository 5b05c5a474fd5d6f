// Stand-in for androidx.collection.MutableObjectIntMap as NodeKinds' node-kind cache (named KindCache): the kind set
// of each modifier-node class, keyed by the class (see ScatterIntMap).
package unnamed;

public class KindCache extends ScatterIntMap {
    /** Stores value under key (set with its arguments the other way round). */
    public final void put(int value, Object key) {
        set(key, value);
    }
}
