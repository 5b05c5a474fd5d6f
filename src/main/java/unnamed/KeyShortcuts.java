package unnamed;

/** Builds a menu item's key equivalent. */
public abstract class KeyShortcuts {
    public static TextResource parse(String key, boolean literal) {
        return new TextResource(key, literal);
    }
}
