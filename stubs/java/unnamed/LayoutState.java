// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name LayoutState: the slots a
// SubcomposeLayout keeps under its root node. No composition runs in this stand-in: a slot's node keeps its content.
package unnamed;


public final class LayoutState {
    /** The SubcomposeLayout's own node, under the names its callers read it by. */
    public final NodeConstructor root;
    public final ColorDefaults parent;
    public final ColorDefaults dirtyFlags;
    /** The slot reuse policy. */
    public SetPruner owner;
    public Function1 measurePolicy;
    /** The message of the intrinsic measurements that a SubcomposeLayout does not support. */
    public final String tag = "SubcomposeLayout does not support intrinsic measurements";
    /** The measure scope that the measure lambda gets, refreshed from each measure pass. */
    public final LazyMeasureScope layoutScope = new LazyMeasureScope();
    public final LazyMeasureScope measureScope = layoutScope;
    /** The approach (look-ahead) measure scope. */
    public final LazyMeasureWrapper lookaheadScope = new LazyMeasureWrapper(this);
    public int measureCount;
    public int lookaheadCount;
    /** The slots subcomposed in this pass: slot id to node; nodes before reusableLimit in root are current. */
    public final StateList slotIds = new StateList();
    public int reusableLimit;
    /** Precomposed slots: slot id to node, and slot id to its handle. */
    public final StateList slotLookup = new StateList();
    public final StateList composedSlots = new StateList();
    public int reuseCount;
    /** The count of root's children kept for reuse (reusableCount); this stand-in keeps none, so 0. */
    public int knownChildCount;
    /** The slot ids the approach pass asked for, in order. */
    public final CommandQueue approachIds = new CommandQueue();
    public int approachIndex;
    /** Each slot node's state (SlotState), by node; slots is the name SwitchingTask reads it by. */
    public final StateList nodeStates = new StateList();
    public final StateList slots = nodeStates;

    public LayoutState(ColorDefaults root, SetPruner owner) {
        this.root = (NodeConstructor) root;
        this.parent = root;
        this.dirtyFlags = root;
        this.owner = owner;
    }

    /** Drops the states of nodes that are no longer among root's children. */
    public void reset() {
        java.util.List children = root.getChildren();
        for (int i = 0; i < nodeStates.keys.length; i++) {
            if (nodeStates.keys[i] != null && !children.contains(nodeStates.keys[i])) {
                nodeStates.removeAt(i);
            }
        }
    }

    /** Gives up every slot: root's children, the slot maps and their states; the next pass composes them anew. */
    public void invalidate(boolean deactivate) {
        root.clear();
        slotIds.clear();
        slotLookup.clear();
        composedSlots.clear();
        nodeStates.clear();
        approachIds.clear();
        reusableLimit = 0;
        reuseCount = 0;
        approachIndex = 0;
    }

    /** The node is reused for other content (active false): its slots are given up. */
    public void setActive(boolean active) {
        if (!active) {
            invalidate(false);
        }
    }

    /** Precomposes slotId: a new node at the end of root, composed with content. */
    public void createNode(Object slotId, k21 content, boolean pausable) {
        LayoutNode node = new LayoutNode();
        root.insertChild(root.getChildren().size(), node);
        slotLookup.put(slotId, node);
        composeNode(node, slotId, pausable, content);
    }

    /** The handle of a precomposed slot: its node. */
    public Object getNodeFor(Object slotId) {
        return slotLookup.get(slotId);
    }

    public void moveNode(int from, int to) {
        root.move(from, to, 1);
    }

    /** Records content as node's slot content; nothing is left to recompose. */
    public void composeNode(NodeConstructor node, Object slotId, boolean pausable, k21 content) {
        SlotState state = (SlotState) nodeStates.get(node);
        if (state == null) {
            state = new SlotState(slotId, content);
            nodeStates.put(node, state);
        }
        state.content = content;
        state.visible = false;
    }

    /** Finishes a paused precomposition of state's slot. */
    public void detachSlot(SlotState state, boolean complete) {
        state.clip = null;
    }
}
