package unnamed;

/** A tool-bar button that runs a command (its action takes the EditorCommands). */
public final class ToolMenuItem extends ToolEntry implements MenuEntry {
    public final int iconRes;
    public final String label;
    public final Object action;

    public ToolMenuItem(int iconRes, String label, Object action) {
        super(0);
        this.iconRes = iconRes;
        this.label = label;
        this.action = action;
    }
}
