package unnamed;

/**
 * Click of a tool slot in CompactToolbar (merged lambda). A slot with more than one tool opens its flyout (keyed
 * by the slot number), or closes it when it is the open one; otherwise the slot's tool becomes the active tool
 * of the workspace and any open panel closes.
 */
public final class ToolSlotUpdate implements v11 {
    public final boolean hasFlyout;
    public final PaletteState toolbarState;
    public final String openPanel;
    public final IndexedListWrapper slot;
    public final EditorCommands editorCommands;
    public final SignatureSource workspace;
    public final FontFaceInfo tool;

    public ToolSlotUpdate(boolean hasFlyout, PaletteState toolbarState, String openPanel, IndexedListWrapper slot,
            EditorCommands editorCommands, SignatureSource workspace, FontFaceInfo tool) {
        this.hasFlyout = hasFlyout;
        this.toolbarState = toolbarState;
        this.openPanel = openPanel;
        this.slot = slot;
        this.editorCommands = editorCommands;
        this.workspace = workspace;
        this.tool = tool;
    }

    @Override
    public Object a() {
        if (hasFlyout) {
            String key = String.valueOf((int) slot.slot);
            toolbarState.select(key.equals(openPanel) ? null : key);
        } else {
            CompactToolbar.selectSlot(editorCommands, workspace, slot, tool);
            if (openPanel != null) {
                toolbarState.select(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
