// Stand-in for the view lookup of a modifier node (DelegatableNode.requireView) under the name ViewLookup: the host view
// of the owner that the node's layout node is attached to.
package unnamed;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View viewOf(xr1 node) {
        if (!node.e.r) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) OwnerAccess.requireOwner(yc5.g(node));
    }
}
