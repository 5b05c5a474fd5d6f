/*
 * Completes the pending crop result with null, then replaces the document through
 * DocumentReplacer, using the same controller and document for both kinds. Kind 0 passes false as
 * the last argument and any other kind passes true. The result is always set before the
 * replacement starts.
 */
package unnamed;

public final class ReplaceAction implements ValueSupplier {
    public final CropListener deferred;
    public final EditorCommands pdfEditingController;
    public final PdfDocument context;
    /**
     * Only 0 is distinguished; every other value takes the true branch.
     */
    public final byte kind;

    public ReplaceAction(CropListener deferred, EditorCommands pdfEditingController, PdfDocument context, byte b) {
        this.deferred = deferred;
        this.kind = b;
        this.pdfEditingController = pdfEditingController;
        this.context = context;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0: {
                this.deferred.setResult(null);
                EditorCommands pdfEditingController = this.pdfEditingController;
                PdfDocument pdfDocument = this.context;
                DocumentReplacer.replace(pdfEditingController, pdfDocument, false);
                return UnitObject.INSTANCE;
            }
            default: {
                this.deferred.setResult(null);
                EditorCommands pdfEditingController = this.pdfEditingController;
                PdfDocument pdfDocument = this.context;
                DocumentReplacer.replace(pdfEditingController, pdfDocument, true);
                return UnitObject.INSTANCE;
            }
        }
    }
}
