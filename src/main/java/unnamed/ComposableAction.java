/*
 * Two-argument callback that calls SignatureUi.showDigitalSignatures for the stored PdfDocument
 * and the given composer. Both kind branches make the same call.
 */
package unnamed;

public final class ComposableAction implements k21 {
    public final byte kind;
    public final PdfDocument document;
    public final int changed;

    public ComposableAction(PdfDocument pdfDocument, int i, byte b) {
        this.kind = b;
        this.document = pdfDocument;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        byte b = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        d31 composer = (d31) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before BitUtils2.updateFlags; for example, changed 4 becomes 5.
        int changedFlags = this.changed | 1;
        PdfDocument doc = this.document;
        switch (b) {
            case 0:
                SignatureUi.showDigitalSignatures(doc, composer, BitUtils2.updateFlags(changedFlags));
                return unit;
            default:
                SignatureUi.showDigitalSignatures(doc, composer, BitUtils2.updateFlags(changedFlags));
                return unit;
        }
    }
}
