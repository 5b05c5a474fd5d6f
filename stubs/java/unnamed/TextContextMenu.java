// Stand-in for androidx.compose.foundation.text.contextmenu's text context menu popup (SettingsComposeLambda kinds 14/15; no caller builds them): the platform popup is not rebuilt, so it composes nothing.
package unnamed;

public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void show(ContextMenuState state, ContextMenuData data, d31 composer, int changed) {
    }
}
