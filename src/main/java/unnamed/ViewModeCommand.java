package unnamed;

/**
 * A page display mode's menu entry (AppCommands.createViewModeItem) for one mode ("single",
 * "continuous", "facing", or null for Two Pages), in SpanConfig's condition, checked and action
 * slots: kind 19 whether it can be chosen (an open document), kind 20 whether it is the document's
 * current mode, kind 21 choose it.
 */
public final class ViewModeCommand implements ValueMapper {
    public final String mode;
    public final byte kind;

    public ViewModeCommand(String mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        DocumentCommandContext context = (DocumentCommandContext) argument;
        switch (kind) {
            case 19:
                return DocumentChecks.needsDoc(context);
            case 20: {
                PdfDocument document = context.getCurrentPage();
                return document != null && mode != null && mode.equals(document.pageDisplayMode());
            }
            case 21:
                context.editor.setPageDisplay(mode);
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("ViewModeCommand kind " + kind);
        }
    }
}
