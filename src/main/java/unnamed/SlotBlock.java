package unnamed;

import java.util.List;

/**
 * Content of CompactToolbar's flyout (composable lambda, (composer, changed)): one button per entry of the open
 * slot. A tool slot shows its tools (the active one highlighted; a click makes it the slot's tool and closes the
 * flyout); a command group shows its commands as rows (a click runs the command on the editor and closes it).
 */
public final class SlotBlock implements k21 {
    public final ToolEntry entry;
    public final FontFaceInfo activeTool;
    public final boolean dark;
    public final EditorCommands editorCommands;
    public final SignatureSource workspace;
    public final PaletteState toolbarState;
    public final DocumentCommandContext commandContext;

    public SlotBlock(ToolEntry entry, FontFaceInfo activeTool, boolean dark, EditorCommands editorCommands,
            SignatureSource workspace, PaletteState toolbarState, DocumentCommandContext commandContext) {
        this.entry = entry;
        this.activeTool = activeTool;
        this.dark = dark;
        this.editorCommands = editorCommands;
        this.workspace = workspace;
        this.toolbarState = toolbarState;
        this.commandContext = commandContext;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String openPanel = String.valueOf((int) entry.slot);
        if (entry instanceof IndexedListWrapper) {
            IndexedListWrapper slot = (IndexedListWrapper) entry;
            List tools = slot.items;
            for (int index = 0; index < tools.size(); index++) {
                FontFaceInfo tool = (FontFaceInfo) tools.get(index);
                composer.X(index);
                v11 onClick = new ToolSlotUpdate(false, toolbarState, openPanel, slot, editorCommands, workspace, tool);
                CompactToolbar.toolButton(tool, 44.0F, 24.0F, dark, tool == activeTool, false, onClick, composer, 0);
                composer.q(false);
            }
        } else if (entry instanceof ToolGroup) {
            List commands = ((ToolGroup) entry).items;
            for (int index = 0; index < commands.size(); index++) {
                SpanConfig command = (SpanConfig) commands.get(index);
                composer.X(index);
                v11 onClick = new CommandRun(command, commandContext, toolbarState);
                CompactToolbar.workspaceItem(null, command.text, null, null, false, dark, onClick, composer, 0);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A command row's click: runs the command on the editor, then closes the flyout. */
    static final class CommandRun implements v11 {
        final SpanConfig command;
        final DocumentCommandContext context;
        final PaletteState toolbarState;

        CommandRun(SpanConfig command, DocumentCommandContext context, PaletteState toolbarState) {
            this.command = command;
            this.context = context;
            this.toolbarState = toolbarState;
        }

        @Override
        public Object a() {
            toolbarState.select(null);
            command.third.invoke(context);
            return kotlin.Unit.INSTANCE;
        }
    }
}
