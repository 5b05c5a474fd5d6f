// Stand-in for androidx.compose.ui.Modifier.Node (minified xr1): one node of a layout node's modifier chain.
package unnamed;

public abstract class xr1 {
    /** The node itself (delegates point at the node that delegates to them). */
    public xr1 e = this;
    /** Kind bits of this node. */
    public int g;
    /** Kind bits of this node and every node after it. */
    public int h;
    /** Previous node in the chain. */
    public xr1 i;
    /** Next node in the chain. */
    public xr1 j;
    /** Invalidation pending while detached. */
    public boolean n;
    /** Attached to a layout node. */
    public boolean r;
    /** The layout node that holds this chain. */
    public ff1 layoutNode;
    /** The scope this node's observed reads are kept under (ObserverModifierNode nodes; see SnapshotObserverHelper). */
    public mx1 k;

    /** Called when the layout node's density or direction changes; runs onUpdate. */
    public void F0() {
        onUpdate();
    }

    /** onDensityChange/onLayoutDirectionChange under the name a drawWithCache node (CachedDrawNode) overrides. */
    public void onUpdate() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public final void attach(ff1 owner) {
        layoutNode = owner;
        if (!r) {
            r = true;
            onAttach();
        }
    }

    public final void detach() {
        if (r) {
            onDetach();
            r = false;
        }
    }

    public final boolean isAttached() {
        return r;
    }
}
