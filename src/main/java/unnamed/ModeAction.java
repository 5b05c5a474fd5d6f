package unnamed;

/**
 * The new-signature menu's entries, one kind per entry in menu order: 0 Draw Signature, 1 Type Signature, 2 From
 * Photo or File, 3 Draw Initials, 4 Type Initials. Each closes the menu and opens the matching editor.
 */
public final class ModeAction implements v11 {
    public final v11 dismiss;
    public final PdfDocument document;
    public final CropListener overlay;
    public final byte kind;

    public ModeAction(v11 dismiss, PdfDocument document, CropListener overlay, byte kind) {
        this.dismiss = dismiss;
        this.document = document;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object a() {
        SignatureKind signatureKind = this.kind >= 3 ? SignatureKind.Initials : SignatureKind.Signature;
        KindChoice choice;
        switch (this.kind) {
            case 0:
            case 3:
                choice = KindChoice.Draw;
                break;
            case 1:
            case 4:
                choice = KindChoice.Type;
                break;
            default:
                choice = KindChoice.Photo;
                break;
        }
        SignatureUi.selectSignatureKindDefault(this.dismiss, this.document, this.overlay, signatureKind, choice);
        return UnitObject.INSTANCE;
    }
}
