package unnamed;

/** A menu item's key equivalent; see ShortcutBinding. */
public class KeyShortcut extends ShortcutBinding {
    public KeyShortcut(String key, boolean literal) {
        super(key, literal);
    }
}
