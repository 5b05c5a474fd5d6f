// Stand-in for androidx.core.view.AccessibilityDelegateCompat under the name AccessibilityDelegateBase: a platform
// accessibility delegate that hands node-info initialisation to initializeNodeInfo with the info wrapped (m4); the
// default delegate's behaviour is originalDelegate.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityDelegateBase extends View.AccessibilityDelegate {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        initializeNodeInfo(host, new m4(info));
    }

    public void initializeNodeInfo(View host, m4 info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }
}
