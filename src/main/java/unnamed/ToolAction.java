package unnamed;

/** A tool-bar button that selects an editor tool. */
public final class ToolAction extends ToolEntry {
    public final FontFaceInfo tool;
    public final FontFaceInfo editorTool;
    public final String label;
    /** The tool's key, for the label look-up. */
    public final String actionId;

    public ToolAction(FontFaceInfo tool, String label) {
        super(0);
        this.tool = tool;
        this.editorTool = tool;
        this.label = label;
        this.actionId = tool.key;
    }
}
