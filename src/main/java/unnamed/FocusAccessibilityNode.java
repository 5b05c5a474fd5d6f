/*
 * A semantics modifier that reports whether its host Android view can take focus. When a
 * descendant currently holds focus, it also reports that descendant's bounds measured relative to
 * the host.
 */
package unnamed;

import android.view.View;

public final class FocusAccessibilityNode extends LayoutModifierNode implements SemanticsModifier {
    @Override
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        View viewOf = ViewLookup.viewOf(this);
        // Focusable only when the global FocusFlags switch is on and View.hasFocusable reports the
        // view or a descendant as focusable.
        semantics.setFocusable(FocusFlags.focusable && ViewLookup.viewOf(this).hasFocusable());
        View findFocus = viewOf.findFocus();
        if (findFocus != null) {
            semantics.setFocusedBounds(ViewBounds.boundsOf(findFocus, viewOf));
        }
    }
}
