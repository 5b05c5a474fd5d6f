// Stand-in for androidx.compose.ui.viewinterop's getInteropView under the name FocusViews.findView: the view an
// AndroidView holder embeds, for a modifier node of the holder's layout node.
package unnamed;

import android.view.View;

public final class FocusViews {
    private FocusViews() {
    }

    public static View findView(Object node) {
        ComposeHostView owner = (ComposeHostView) NodeCoordinator.requireOwner(node);
        ViewHolderBase holder = (ViewHolderBase) owner.getAndroidViewsHandler$ui().getLayoutNodeToHolder().get(NodeCoordinator.requireLayoutNode(node));
        if (holder == null || holder.getChildCount() == 0) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return holder.getChildAt(0);
    }
}
