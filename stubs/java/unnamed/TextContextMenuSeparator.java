// Stand-in: Compose foundation TextContextMenuSeparator: the divider between groups of a text context menu.
package unnamed;

public final class TextContextMenuSeparator extends TextMenuEntry {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
        super("separator");
    }
}
