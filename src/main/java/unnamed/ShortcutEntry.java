package unnamed;

/** One row of the keyboard shortcut help: the key text (also named shortcut) and the menu label it runs. */
public class ShortcutEntry {
    public final String key;
    public final String shortcut;
    public final String label;

    public ShortcutEntry(String key, String label) {
        this.key = key;
        this.shortcut = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ShortcutEntry && ((ShortcutEntry) obj).key.equals(key) && ((ShortcutEntry) obj).label.equals(label);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "ShortcutEntry(key=" + key + ", label=" + label + ")";
    }
}
