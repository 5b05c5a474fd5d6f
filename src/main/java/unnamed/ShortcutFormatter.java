package unnamed;

/** Builds a menu item's key equivalent. */
public abstract class ShortcutFormatter {
    public static TextResource format(String key, boolean literal) {
        return new TextResource(key, literal);
    }
}
