/*
 * Adds page-scroll accessibility actions to a node's info. The four page actions are up, down,
 * left and right. For each one present in the node's semantics config, an h4 is added with the
 * matching android.R.id accessibility action id and the stored entry's a field. The actions are
 * added in the fixed order up, down, left, right.
 */
package unnamed;

public abstract class PageActions {
    public static final void addPageScrollActions(m4 info, SemanticsNode node) {
        h4 pageUpAction;
        h4 pageDownAction;
        h4 pageLeftAction;
        h4 pageRightAction;
        SemanticsConfig config = node.d;
        PropertyMap stateList = config.e;
        d43 key = z33.z;
        Object value = config.e.g(key);
        // g returns null for an absent key. The cast assumes any value stored under z33.z is a
        // KeyboardOptionsValue.
        KeyboardOptionsValue keyboardOptionsValue = value == null ? null : (KeyboardOptionsValue) value;
        // Actions are added only when SemanticsUtils.isMissingFlag is true for the node. Otherwise
        // the method adds nothing.
        if (SemanticsUtils.isMissingFlag(node)) {
            // A value under z33.z whose a is 8 also suppresses all four actions, even when the
            // flag check passed.
            if (keyboardOptionsValue != null && keyboardOptionsValue.a == 8) {
                return;
            }
            // Each direction is looked up on its own, so a node may get any subset of the four. A
            // missing entry skips only that action.
            Object pageUpValue = stateList.g(SemanticsActions.PageUp);
            s3 pageUp = pageUpValue == null ? null : (s3) pageUpValue;
            if (pageUp != null) {
                // The first argument is null and the last is null, so only the id and the stored a
                // vary between the four actions.
                pageUpAction = new h4(null, android.R.id.accessibilityActionPageUp, pageUp.a, null);
            } else {
                pageUpAction = null;
            }
            if (pageUpAction != null) {
                info.a(pageUpAction);
            }
            Object pageDownValue = stateList.g(SemanticsActions.PageDown);
            s3 pageDown = pageDownValue == null ? null : (s3) pageDownValue;
            if (pageDown != null) {
                pageDownAction = new h4(null, android.R.id.accessibilityActionPageDown, pageDown.a, null);
            } else {
                pageDownAction = null;
            }
            if (pageDownAction != null) {
                info.a(pageDownAction);
            }
            Object pageLeftValue = stateList.g(SemanticsActions.PageLeft);
            s3 pageLeft = pageLeftValue == null ? null : (s3) pageLeftValue;
            if (pageLeft != null) {
                pageLeftAction = new h4(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null);
            } else {
                pageLeftAction = null;
            }
            if (pageLeftAction != null) {
                info.a(pageLeftAction);
            }
            Object pageRightValue = stateList.g(SemanticsActions.PageRight);
            s3 pageRight = pageRightValue == null ? null : (s3) pageRightValue;
            if (pageRight != null) {
                pageRightAction = new h4(null, android.R.id.accessibilityActionPageRight, pageRight.a, null);
            } else {
                pageRightAction = null;
            }
            if (pageRightAction != null) {
                info.a(pageRightAction);
            }
        }
    }
}
