// Stand-in for the Modifier.Node that NodeElement3 makes (not in the first commit): it keeps the element's callback and a
// handle; while attached (nextListener) it owns the handle, which holds what captureState took (its layout node).
package unnamed;

public final class HandleNode extends ElementNode {
    public NodeSource handle;
    public NodeHandle priority;
    public boolean nextListener;
    public Object collector;

    public HandleNode(NodeSource handle, NodeHandle priority) {
        this.handle = handle;
        this.priority = priority != null ? priority : new NodeHandle();
    }

    public Object captureState() {
        return layoutNode;
    }

    @Override
    public void onAttach() {
        nextListener = true;
        priority.owner = this;
        priority.scope = null;
        collector = null;
        priority.callback = new RefreshAction(this, (byte) 4);
        priority.snapshot = captureState();
    }

    @Override
    public void onDetach() {
        nextListener = false;
        if (priority.owner == this) {
            priority.owner = null;
            priority.snapshot = null;
            priority.callback = Defaults6.DEFAULT;
        }
    }
}
