// Stand-in for a NodeOwner's entry for one NodeKey; disposed when its node lets it go.
package unnamed;

public class NodeEntry {
    public NodeKey key;
    public boolean disposed;

    public void dispose() {
        this.disposed = true;
    }
}
