// Stand-in for androidx.compose.foundation.text.contextmenu.provider's LocalTextContextMenuToolbarProvider (ToolbarLocals): the toolbar host a node shows its menu in; none by default.
package unnamed;

public final class ToolbarLocals {
    public static final q60 LOCAL_TOOLBAR_HOST = new q60(null);

    private ToolbarLocals() {
    }
}
