package unnamed;

import android.view.View;

// Resolves the View that hosts an attached modifier node.
public abstract class NodeViewHelper {

    public static final View requireView(final LifecycleListener node) {
        if (!((ModifierNode) node).node.isAttached) {
            l91.b(
                    "Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) OwnerAccess.requireOwner(yc5.g(node));
    }
}
