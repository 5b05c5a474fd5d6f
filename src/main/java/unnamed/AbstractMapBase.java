/*
 * Lazily builds and caches two views over the same buffer, a map view and an entry-set view, and
 * sends equality, hashing and text form through the map view. Both getters cast this to
 * SerializableState, so a subclass that is not one gets a ClassCastException.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapBase {
    public transient EntrySetView entrySet;
    public transient WrappedAsMap asMap;

    public AbstractMapBase() {}

    /**
     * The first call creates the wrapper and stores it in asMap, and later calls return that same
     * object. Nothing synchronizes this, so two first calls racing on different threads may each
     * build a wrapper.
     */
    public final Map getMap() {
        WrappedAsMap wrappedAsMap = this.asMap;
        if (wrappedAsMap != null) {
            return wrappedAsMap;
        }
        SerializableState serializableState = (SerializableState) this;
        WrappedAsMap wrappedAsMap2 = new WrappedAsMap(serializableState, serializableState.buffer);
        this.asMap = wrappedAsMap2;
        return wrappedAsMap2;
    }

    public final Set getEntrySet() {
        EntrySetView entrySetView = this.entrySet;
        if (entrySetView != null) {
            return entrySetView;
        }
        SerializableState serializableState = (SerializableState) this;
        EntrySetView entrySetView2 = new EntrySetView(serializableState, serializableState.buffer);
        this.entrySet = entrySetView2;
        return entrySetView2;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof AbstractMapBase) && getMap().equals(((AbstractMapBase) obj).getMap()));
    }

    @Override
    public final int hashCode() {
        // Hash and text come from the wrapper's backingMap, so equal instances hash alike whenever
        // their backing maps do.
        return ((WrappedAsMap) getMap()).backingMap.hashCode();
    }

    @Override
    public final String toString() {
        return ((WrappedAsMap) getMap()).backingMap.toString();
    }

    public AbstractMapBase(int i) {}
}
