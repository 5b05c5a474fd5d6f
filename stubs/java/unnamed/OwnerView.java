// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the name OwnerView: the compose view's accessibility delegate, whose semantics check runs after a layout (semanticsDirty while one is queued).
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public class OwnerView {
    public final AndroidComposeView view;
    /** A semantics check is queued (DispatchRunnable3 kind 1 runs it). */
    public boolean semanticsDirty;
    /** scheduleScrollEventIfNeeded: observes a scroll scope's position reads and looks again when they change. */
    public final ValueMapper semanticsCallback = new AccessibilityOrSnapshotHandler(this, (byte) 1);

    public OwnerView(AndroidComposeView view) {
        this.view = view;
    }

    /** Tells accessibility services that the view's content changed (the stand-in keeps no semantics tree to compare). */
    public void checkForSemanticsChanges() {
        if (view.isAttachedToWindow()) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    /** The traversal order semantics set (isTraversalGroup's before/after): virtual id to the id it comes before or
     *  after; the stand-in keeps no semantics tree, so none are set. The extra-data keys they go under. */
    public final IntIdMap traversalBefore = new IntIdMap();
    public final IntIdMap traversalAfter = new IntIdMap();
    public final String traversalBeforeIds = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String traversalAfterIds = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    /** Whether the compose view is hidden (its nodes are not visible to the user then). */
    public boolean isInvisible() {
        return view.getVisibility() != android.view.View.VISIBLE;
    }
}
