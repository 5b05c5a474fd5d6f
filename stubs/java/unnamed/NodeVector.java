// Stand-in for androidx.compose.runtime.collection.MutableVector under the name NodeVector (see CommandQueue): content is the backing array.
package unnamed;

public class NodeVector extends CommandQueue {
    public NodeVector(Object[] items) {
        super(items);
    }

    /** The backing array; only the first size slots hold elements. */
    public Object[] getContent() {
        return items;
    }
}
