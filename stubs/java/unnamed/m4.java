// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class m4 {
    public final AccessibilityNodeInfo info;

    public m4(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** Adds the action to the node. */
    public void a(h4 action) {
        info.addAction(action.action);
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }
}
