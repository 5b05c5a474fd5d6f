package unnamed;

/** What the viewer's status bar shows (ViewerStatusBarKt by ordinal): the tool, the page size, the undo flag, the zoom. */
public enum ViewerTool {
    Tool,
    PageSize,
    Undoes,
    Zoom
}
