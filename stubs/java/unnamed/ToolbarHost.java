// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (ToolbarHost): shows a text context menu for a requester's node until it closes (suspends).
package unnamed;

public interface ToolbarHost {
    Object showTextContextMenu(Object node, Object continuation);
}
