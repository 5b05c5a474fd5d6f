// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name FocusKey (the same node as e01): a focusable
// modifier node a focus search visits (compared by identity); activeChild = the focused target below it (for the
// owner's root target: the focused one, as there is no deeper tree here).
package unnamed;

public class FocusKey extends e01 {
    public FocusKey activeChild;

    /** invalidateFocus: no focus properties or events are kept for a target here, so nothing is re-read. */
    @Override
    public void Y0() {
    }

    /** requestFocus(direction): this target becomes the focused one of its owner (true: focus moved). */
    public Boolean requestFocus(int direction) {
        ((FocusOwnerImpl) ((AndroidComposeView) NodeCoordinator.requireOwner(this)).getFocusOwner()).focusState.activeChild = this;
        return Boolean.TRUE;
    }
}
