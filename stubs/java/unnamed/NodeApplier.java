// Stand-in for androidx.compose.runtime.Applier: how composition hands the node tree to its owner (down/up around inserts, removes, moves).
package unnamed;

public interface NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
