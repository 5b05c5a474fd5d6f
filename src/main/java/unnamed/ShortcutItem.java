package unnamed;

/** The name SearchableMenu builds the shortcut list's rows under: a ShortcutEntry (shortcut text, label). */
public final class ShortcutItem extends ShortcutEntry {
    public ShortcutItem(String shortcut, String label) {
        super(shortcut, label);
    }
}
