// Stand-in for androidx.compose.runtime.Applier under the name TreeApplier, with the member names its implementations
// write (pushCurrent/popCurrent for down/up, insertAt for insertBottomUp, removeAt for remove); every TreeApplier
// is a NodeApplier, so composition drives it like any other.
package unnamed;

public interface TreeApplier extends NodeApplier {
    void pushCurrent(Object node);

    void popCurrent();

    void insertAt(int index, Object node);

    void removeAt(int index, int count);

    /** onBeginChanges. */
    default void onBeginChanges() {
    }

    /** onEndChanges. */
    default void onEndChanges() {
    }

    /** The current node is reused for other content. */
    default void onReuse() {
    }

    @Override
    default void down(Object node) {
        pushCurrent(node);
    }

    @Override
    default void up() {
        popCurrent();
    }

    @Override
    default void insertBottomUp(int index, Object node) {
        insertAt(index, node);
    }

    @Override
    default void remove(int index, int count) {
        removeAt(index, count);
    }
}
