// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider: data() is what the menu shows now.
package unnamed;

public interface ContextMenuProvider {
    ContextMenuData data();
}
