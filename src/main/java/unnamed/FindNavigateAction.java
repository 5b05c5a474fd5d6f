package unnamed;

/**
 * The find bar's arrows (EditorPanels): kind 0 goes to the previous match, kind 1 to the next,
 * as Edit ▸ Find Previous and Find Next do (MenuCommandHandler kinds 12 and 11).
 */
public final class FindNavigateAction implements ValueSupplier {
    public final EditorCommands commands;
    public final PdfDocument document;
    public final byte kind;

    public FindNavigateAction(EditorCommands commands, PdfDocument document, byte kind) {
        this.commands = commands;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind == 0) {
            commands.previousVisiblePage();
        } else {
            commands.nextVisiblePage();
        }
        return UnitObject.INSTANCE;
    }
}
