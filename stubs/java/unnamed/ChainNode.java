// Stand-in for androidx.compose.ui.Modifier.Node as the node chain sees it (named ChainNode by callers; see xr1).
package unnamed;

public abstract class ChainNode extends xr1 {
    public ChainNode next;
    public ChainNode prev;
    public boolean attached;
    public int kindMask;
    public int aggregateMask;
    /** Read as the chain's inner coordinator by a subcomposition's measure result: its look-ahead delegate (none: nothing looks ahead here) and its placement scope. */
    public LayerNode lookahead;
    public final Object tag = PLACEMENT_SCOPE;
    private static final Object PLACEMENT_SCOPE = new SimplePlacementScope();

    public void onReuseStarted() {
    }

    public void resetState() {
        onReset();
    }

    public void markAsAttached() {
        attached = true;
        r = true;
    }
}
