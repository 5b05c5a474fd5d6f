// Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope (minified mx1): the scope an ObserverModifierNode's reads
// are observed under; f (OnObserveReadsChanged) tells the node when they change, while it is still attached.
package unnamed;

public final class mx1 {
    public static final tr1 f = new tr1((byte) 0);
    public final lx1 observerNode;

    public mx1(lx1 observerNode) {
        this.observerNode = observerNode;
    }

    public boolean isValidOwnerScope() {
        return ((xr1) observerNode).isAttached();
    }

    public void onObservedReadsChanged() {
        if (isValidOwnerScope()) {
            observerNode.onObservedReadsChanged();
        }
    }
}
