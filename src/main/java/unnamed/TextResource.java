package unnamed;

/** A menu item's key equivalent or side text as the menu factories build it; see ShortcutBinding. */
public final class TextResource extends KeyShortcut {
    public TextResource(String key, boolean literal) {
        super(key, literal);
    }
}
