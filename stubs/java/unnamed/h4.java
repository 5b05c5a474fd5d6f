// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat: a custom or standard accessibility action.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h4 {
    public final AccessibilityNodeInfo.AccessibilityAction action;
    public final int id;
    public final Class commandArguments;

    public h4(Object action, int id, CharSequence label, Class commandArguments) {
        this.id = id;
        this.commandArguments = commandArguments;
        // Any object that is not an action is replaced here; AndroidX replaces only null and keeps
        // other objects.
        this.action = action instanceof AccessibilityNodeInfo.AccessibilityAction
                ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }

    public int getId() {
        return action.getId();
    }

    public CharSequence getLabel() {
        return action.getLabel();
    }
}
