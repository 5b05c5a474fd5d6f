// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the name SlotState: one slot's id, content and flags.
package unnamed;

public final class SlotState {
    public final Object slotId;
    public k21 content;
    /** Set when the slot must compose again. */
    public boolean visible;
    /** The slot's paused precomposition, while one is pending. */
    public SlotMarker clip;

    public SlotState(Object slotId, k21 content) {
        this.slotId = slotId;
        this.content = content;
    }
}
