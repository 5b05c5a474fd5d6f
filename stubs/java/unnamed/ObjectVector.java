// Stand-in for androidx.compose.runtime.collection.MutableVector under another name (CommandQueue is the fuller stand-in).
package unnamed;

public class ObjectVector extends CommandQueue {
    public ObjectVector() {
        super();
    }
}
