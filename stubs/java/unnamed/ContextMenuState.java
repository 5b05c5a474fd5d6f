// Stand-in for the text context menu's open state (androidx.compose.foundation.text.contextmenu): whether it shows.
package unnamed;

public class ContextMenuState {
    public final tu1 open = ce6.a(Boolean.FALSE);
}
