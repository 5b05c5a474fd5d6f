// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class m4 {
    public final AccessibilityNodeInfo info;
    /** The wrapped info under the name the AndroidView holder's delegate reads it by. */
    public final AccessibilityNodeInfo nodeInfo;
    /** The virtual id of the parent set with setParent (mParentVirtualDescendantId); -1: the host view itself. */
    public int traversalIndex = -1;

    public m4(AccessibilityNodeInfo info) {
        this.info = info;
        this.nodeInfo = info;
    }

    /** Adds the action to the node. */
    public void a(h4 action) {
        info.addAction(action.action);
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }
}
