package unnamed;

/**
 * What follows a selection edit on the engine (kind 1 Select All, 2 Cut/Copy, 3 Deselect All):
 * the viewer is redrawn so the new selection or content shows. Kind 0 is the find field's text change
 * (EditorPanels.FindBar): the document is searched for the new text.
 */
public final class SelectionAction implements ValueMapper {
    public final PdfDocument document;
    public final byte kind;

    public SelectionAction(PdfDocument document, byte kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            document.search((String) result);
            return UnitObject.INSTANCE;
        }
        document.refreshViewer();
        return UnitObject.INSTANCE;
    }
}
