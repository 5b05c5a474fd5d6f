// Stand-in for androidx.collection MutableScatterSet.MutableSetWrapper under the name PersistentSetBuilderNode: the scatter set seen as a MutableSet (builder is the set); its iterator is MultiIterator kind 1.
package unnamed;

public final class PersistentSetBuilderNode {
    public final ObjectSet builder;

    public PersistentSetBuilderNode(ObjectSet builder) {
        this.builder = builder;
    }
}
