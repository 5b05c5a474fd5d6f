// Stand-in for androidx.collection MutableScatterMap.MutableMapWrapper's key set under the name PersistentSetRef (builder is the map); its iterator is MultiIterator kind 2.
package unnamed;

public final class PersistentSetRef {
    public final StateList builder;

    public PersistentSetRef(StateList builder) {
        this.builder = builder;
    }
}
