// Stand-in for androidx.compose.ui.node.LayoutNode under the name ColorDefaults (one node class under several names; see ff1).
package unnamed;

public abstract class ColorDefaults extends LayoutTreeNode {
    protected ColorDefaults() {
    }

    /** The SubcomposeLayout state (LayoutState) kept on this node once made, reused on every later attach. */
    public LayoutState layoutState;
    /** The interop (AndroidView) holder this node hosts, or null. */
    public InteropViewHolder holder;
    /** The node's autofill state, set while autofill tracks it (nothing does here: no autofill manager is made). */
    public AutofillState autofillState;

    public AutofillState getAutofillState() {
        return autofillState;
    }
    /** The look-ahead root this node measures under; null: none (this stand-in has no look-ahead scope). */
    public Object pendingLookahead;
    /** The same look-ahead root under the name SwitchingTask and LayoutBoundsNode read (null: none here either). */
    public Object lookaheadRoot;
    /** The look-ahead root under the name ViewTreeUtil reads (null: none here either). */
    public ColorDefaults outer;

    /** The layout delegate as the z-order comparator (KeyComparator kind 5) reads it: info.layout.depth is the measure pass's zIndex (0: none set here). */
    public final DelegateInfo info = new DelegateInfo();

    public static final class DelegateInfo {
        public final PassInfo layout = new PassInfo();
    }

    public static final class PassInfo {
        public float depth;
    }

    /** placeOrder: the node's place among its parent's children (ties of zIndex keep it). */
    public int order() {
        ff1 parent = this.parent;
        return parent == null ? 0 : parent.getChildren().indexOf(this);
    }

    /** The semantics id (the node's id), and the node's slot in its owner's RectManager buffer (-4: none; nothing is laid out here). */
    public final int semanticsId = id;
    public int rectSlot = -4;

    /** The node's semantics configuration (a copy; the merge flag of its modifiers), or null when no modifier sets any. */
    public final SemanticsConfig getSnapshot() {
        if (semantics.isEmpty()) {
            return null;
        }
        SemanticsConfig config = new SemanticsConfig(new java.util.LinkedHashMap<>(semantics));
        config.merged = mergesDescendants;
        return config;
    }

    /** Remeasurement.forceRemeasure: no measuring happens in this stand-in. */
    public final void dispose() {
    }
}
