package unnamed;

public final class NodeInvalidator3 {
    public final NodeOwner owner;
    public final AndroidComposeView host;
    public final ObjectSet pendingNodes;
    public final ObjectSet removedNodes;
    public boolean invalidated;
    /** The focus target and focus event nodes whose focus state is due to be worked out again. */
    public final ObjectSet focusNodes = new ObjectSet();
    public final ObjectSet keyNodes = new ObjectSet();

    public NodeInvalidator3(NodeOwner owner, AndroidComposeView host) {
        this.owner = owner;
        this.host = host;
        // Reads the shared empty set so its holder class gets initialized.
        ObjectSet emptySet = EmptyFlags.ZERO_FLAGS;
        this.pendingNodes = new ObjectSet();
        this.removedNodes = new ObjectSet();
    }

    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            MethodRef block = new MethodRef(0, this, NodeInvalidator3.class,
                    "invalidateNodes", "invalidateNodes()V", 0, (byte) 2);
            ObjectVector queue = this.host.actions;
            if (!queue.contains(block)) {
                queue.add(block);
            }
            this.invalidated = true;
        }
    }

    /** The scheduled pass: the stand-in focus owner works focus out from the tree when asked, so the owner is only told that its focus state changed. */
    public final void invalidateNodes() {
        this.focusNodes.clear();
        this.keyNodes.clear();
        this.invalidated = false;
        this.owner.invalidate();
    }
}
