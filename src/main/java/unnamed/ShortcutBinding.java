package unnamed;

/**
 * A key equivalent as menus write it ("Ctrl+Shift+S", "F5"), or a short text shown beside an item;
 * literal texts are shown as written, others go through the translations.
 */
public class ShortcutBinding {
    public final String key;
    public final String text;
    public final boolean literal;

    public ShortcutBinding(String key, boolean literal) {
        this.key = key;
        this.text = key;
        this.literal = literal;
    }

    @Override
    public final String toString() {
        return key;
    }
}
