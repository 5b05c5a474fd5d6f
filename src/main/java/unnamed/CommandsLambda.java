package unnamed;

/**
 * A toolbar button that runs one editor command (PageGridUi.organizeToolbar): kind 8 extracts pages
 * to a new PDF (the Extract Pages command), kind 9 inserts pages from a picked PDF file.
 */
public final class CommandsLambda implements ValueSupplier {
    public final EditorCommands commands;
    public final byte kind;

    public CommandsLambda(EditorCommands commands, byte kind) {
        this.commands = commands;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind == 8) {
            commands.runViewAction();
        } else {
            commands.pickPdfFile();
        }
        return UnitObject.INSTANCE;
    }
}
