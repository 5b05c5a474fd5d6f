package unnamed;

/**
 * Clicks of CompactToolbar that switch the workspace (merged lambda): the default-tool button of the bar picks
 * the active workspace again (its default tool comes back); a row of the workspace menu picks its workspace.
 * Both close the open panel.
 */
public final class WorkspaceUpdate implements v11 {
    public final PaletteState toolbarState;
    public final EditorCommands editorCommands;
    public final SignatureSource workspace;

    /** The bar's default-tool button. */
    public WorkspaceUpdate(PaletteState toolbarState, EditorCommands editorCommands, SignatureSource workspace) {
        this.toolbarState = toolbarState;
        this.editorCommands = editorCommands;
        this.workspace = workspace;
    }

    /** A row of the workspace menu. */
    public WorkspaceUpdate(EditorCommands editorCommands, SignatureSource workspace, PaletteState toolbarState) {
        this(toolbarState, editorCommands, workspace);
    }

    @Override
    public Object a() {
        CompactToolbar.selectWorkspace(editorCommands, workspace);
        toolbarState.select(null);
        return kotlin.Unit.INSTANCE;
    }
}
