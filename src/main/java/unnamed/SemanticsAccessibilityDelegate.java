/*
 * Fills accessibility node info for a view hosted in a Compose layout tree, adding visibility, a
 * semantic parent and traversal order. The parent is the nearest ancestor layout node carrying
 * modifier flag 8. Traversal links come from the owner view's before and after maps, keyed by
 * layout node id.
 */
package unnamed;

import android.view.View;

public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateBase {
    public final ComposeHostView owner;
    public final LayoutTreeNode layoutNode;
    public final ComposeHostView hostView;

    public SemanticsAccessibilityDelegate(ComposeHostView owner, LayoutTreeNode layoutNode, ComposeHostView hostView) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.hostView = hostView;
    }

    @Override
    public final void initializeNodeInfo(View host, m4 info) {
        // The default platform initialization runs first, so the settings below override it.
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);

        OwnerView ownerView = owner.ownerView;
        if (ownerView.isInvisible()) {
            info.nodeInfo.setVisibleToUser(false);
        }

        LayoutTreeNode layoutNode = this.layoutNode;
        LayoutTreeNode p = layoutNode.getParentNode();
        Integer parentId = null;
        // The walk starts at the parent, not at the node itself.
        while (p != null) {
            if (p.modifierState.has(8)) {
                parentId = p.id;
                break;
            }
            p = p.getParentNode();
        }
        Integer resolvedParentId = parentId;
        // The semantics root, or no matching ancestor, maps to -1, so the node is attached
        // directly to hostView.
        if (resolvedParentId != null) {
            int rootId = owner.getSemanticsOwner().getRoot().layoutNode.id;
            resolvedParentId = (resolvedParentId.intValue() == rootId) ? -1 : resolvedParentId;
        } else {
            resolvedParentId = -1;
        }
        info.traversalIndex = resolvedParentId;
        info.nodeInfo.setParent(hostView, resolvedParentId);

        int traverseSource = layoutNode.id;
        int idx = ownerView.traversalBefore.indexOfKey(traverseSource);
        // When the node has a traversal-before entry, a matching hosted view is preferred;
        // otherwise the link points to a virtual child of hostView. applyTraversal then receives
        // the same node id and id map.
        if (idx != -1) {
            HostedView paneView = ViewHelper.findView(owner.getAndroidViewsHandler$ui(), idx);
            if (paneView != null) {
                info.nodeInfo.setTraversalBefore(paneView);
            } else {
                info.nodeInfo.setTraversalBefore(hostView, idx);
            }
            owner.applyTraversal(traverseSource, info.nodeInfo, ownerView.traversalBeforeIds);
        }
        // The same lookup, for traversal-after links.
        int idx2 = ownerView.traversalAfter.indexOfKey(traverseSource);
        if (idx2 != -1) {
            HostedView paneView2 = ViewHelper.findView(owner.getAndroidViewsHandler$ui(), idx2);
            if (paneView2 != null) {
                info.nodeInfo.setTraversalAfter(paneView2);
            } else {
                info.nodeInfo.setTraversalAfter(hostView, idx2);
            }
            owner.applyTraversal(traverseSource, info.nodeInfo, ownerView.traversalAfterIds);
        }
    }
}
