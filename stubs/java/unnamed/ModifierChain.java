// Stand-in for androidx.compose.ui.node.NodeChain under the name ModifierChain (see hw1): head/tail as ChainNodes.
package unnamed;

public final class ModifierChain extends hw1 {
    public ChainNode head;
    public ChainNode tail;
    /** The inner coordinator (the layout node's one coordinator here). */
    public lw1 innermost;

    @Override
    void link() {
        super.link();
        head = null;
        tail = null;
        for (xr1 n : nodes) {
            if (n instanceof ChainNode) {
                if (head == null) {
                    head = (ChainNode) n;
                }
                tail = (ChainNode) n;
            }
        }
    }

    /** Coordinators are not modelled: nothing is measured or placed. */
    public void updateCoordinators() {
    }
}
