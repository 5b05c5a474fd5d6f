package unnamed;

/** Counts for one menu of the menu bar (diagnostics): visible items at the top and in submenus, hidden ones, shortcuts. */
public final class MenuSummary {
    public final String title;
    public final int visibleTop;
    public final int visibleNested;
    public final int hidden;
    public final int chords;

    public MenuSummary(String title, int visibleTop, int visibleNested, int hidden, int chords) {
        this.title = title;
        this.visibleTop = visibleTop;
        this.visibleNested = visibleNested;
        this.hidden = hidden;
        this.chords = chords;
    }
}
