// Stand-in for androidx.compose.ui.Modifier.Node as the node chain sees it (named ChainNode by callers; see xr1).
package unnamed;

public abstract class ChainNode extends xr1 {
    public ChainNode next;
    public ChainNode prev;
    public boolean attached;
    public int kindMask;
    public int aggregateMask;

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
