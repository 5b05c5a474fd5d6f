// Stand-in for the library index holder (name IndexState) that ZeroInitHolder makes once when it loads: it keeps its index.
package unnamed;

public final class IndexState {
    public int index;

    public IndexState(int index) {
        this.index = index;
    }
}
