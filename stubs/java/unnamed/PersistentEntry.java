// Stand-in for kotlinx.collections.immutable's ordered-set Links under the name PersistentEntry: an element's previous
// and next (value) in a persistent ordered set's insertion order, as its key-set iterator walks them.
package unnamed;

public final class PersistentEntry {
    public final Object previous;
    public final Object value;

    public PersistentEntry(Object previous, Object value) {
        this.previous = previous;
        this.value = value;
    }
}
