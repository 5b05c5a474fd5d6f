/*
 * Callback that moves the editor one page back or forward from a fixed page index each time its
 * value is requested.
 */
package unnamed;

public final class StepAction implements ValueSupplier {
    public final byte kind;
    public final EditorCommands editorCommands;
    public final PdfDocument pdfDocument;
    public final int pageIndex;

    public StepAction(EditorCommands editorCommands, PdfDocument pdfDocument, int i, byte b) {
        this.kind = b;
        this.editorCommands = editorCommands;
        this.pdfDocument = pdfDocument;
        this.pageIndex = i;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        int i = this.pageIndex;
        PdfDocument pdfDocument = this.pdfDocument;
        EditorCommands editorCommands = this.editorCommands;
        // Kind 0 targets pageIndex - 1 and any other kind targets pageIndex + 1: from page 4, kind
        // 0 goes to 3 and kind 1 goes to 5. The index is passed on unchecked, so page 0 with kind
        // 0 passes -1.
        switch (b) {
            case 0:
                i--;
                PageNavigation.goToPage(editorCommands, pdfDocument, i);
                return unitObject;
            default:
                i++;
                PageNavigation.goToPage(editorCommands, pdfDocument, i);
                return unitObject;
        }
    }
}
