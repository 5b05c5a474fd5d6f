package unnamed;

/** A tool tile of the home screen: title, description, icon, the action it starts (or null) and whether it is featured. */
public final class ToolItem {
    public final String title;
    public final String description;
    public final int iconRes;
    public final Object action;
    public final boolean featured;

    public ToolItem(String title, String description, int iconRes, Object action, boolean featured) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.action = action;
        this.featured = featured;
    }
}
