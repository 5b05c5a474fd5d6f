package unnamed;

/** A section of the Settings window's sidebar: its icon and its title (the key of its label). */
public final class SidebarItem {
    public final int iconRes;
    public final String label;
    public final String title;

    public SidebarItem(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
        this.title = label;
    }
}
