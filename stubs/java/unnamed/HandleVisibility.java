// Stand-in for foundation's isSelectionHandleInVisibleBound (TextFieldSelectionManager) under the name
// HandleVisibility: the host here clips no field, so a handle shows whenever its field has been laid out.
package unnamed;

public final class HandleVisibility {
    private HandleVisibility() {
    }

    public static boolean isHandleVisible(SelectionController manager, boolean isStartHandle) {
        return manager.layoutState != null && manager.layoutState.layout() != null;
    }
}
