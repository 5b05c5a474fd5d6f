// Stand-in for the shared handle NodeElement3 hands its node (not in the first commit): the node that owns it, what the
// node captured when it took it, the callback it runs (Defaults6.DEFAULT while unowned) and a scope.
package unnamed;

public final class NodeHandle {
    public HandleNode owner;
    public Object snapshot;
    public ValueSupplier callback = Defaults6.DEFAULT;
    public Object scope;
}
