// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name ComposeHostView: the type that the layout-node
// applier, the accessibility delegate and the view holders cast a node's owner to. AndroidComposeView is the view that is one.
package unnamed;

import android.content.Context;

public abstract class ComposeHostView extends Owner {
    /** The layout nodes it hosts, by their ids. */
    private final IntKeyedMap layoutNodeMap = new IntKeyedMap();
    /** Its accessibility delegate (set by the view). */
    public OwnerView ownerView;

    protected ComposeHostView(Context context) {
        super(context);
    }

    private final RectManager rectManager = new RectManager();
    /** The semantic autofill manager: Compose makes one only when semantic autofill is on (a UI flag, off by default), so none here. */
    public AutofillSession autofillSession;

    /** The rects of the laid-out nodes and the callbacks on their changes. */
    public RectManager getRectManager() {
        return rectManager;
    }

    public AutofillSession getAutofillSession() {
        return autofillSession;
    }

    public IntKeyedMap getLayoutNodeMap() {
        return layoutNodeMap;
    }

    public abstract AndroidViewsHandler getAndroidViewsHandler$ui();

    public abstract SemanticsOwner getSemanticsOwner();

    /** The focus owner of the nodes it hosts. */
    public abstract FocusOwner getFocusOwner();

    /** The measure-and-layout delegate: its on-positioned dispatcher runs when the view lays out. */
    public final LayoutScheduler layoutScheduler = new LayoutScheduler();

    /** Runs the listeners registered for the end of an apply-changes pass, each once, in order. */
    public abstract void onEndApplyChanges();

    /** scheduleMeasureAndLayout(nodeToRemeasure): asks for a measure-and-layout pass (null: the whole tree). */
    public abstract void onOwnerDetached(ColorDefaults nodeToRemeasure);

    /** addExtraDataToAccessibilityNodeInfo for a traversal key: the node's virtual id under key in info's extras. */
    public void applyTraversal(int virtualViewId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        info.getExtras().putInt(key, virtualViewId);
    }
}
