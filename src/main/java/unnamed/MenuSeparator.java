package unnamed;

/** A separator line between groups of menu entries. */
public final class MenuSeparator implements MenuEntry {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
    public static final MenuSeparator SEPARATOR = INSTANCE;
    /** The separator that opens the system-supplied group at the end of a menu. */
    public static final MenuSeparator SEPARATOR_GROUP = new MenuSeparator();

    private MenuSeparator() {
    }
}
