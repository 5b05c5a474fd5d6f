/*
 * Deferred action that opens SignatureUi with the stored callback, document and crop state. The
 * signature kind and input choice come from a mode byte fixed at construction, and the action
 * returns UnitObject.
 */
package unnamed;

public final class SignatureModeAction implements ValueSupplier {
    public final byte mode;
    public final ValueSupplier callback;
    public final PdfDocument target;
    public final CropListener state;

    public SignatureModeAction(ValueSupplier callback, PdfDocument target, CropListener state, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        byte b = this.mode;
        KindChoice signatureTarget = KindChoice.Draw;
        KindChoice signatureTarget2 = KindChoice.Type;
        SignatureKind signatureKind = SignatureKind.Initials;
        SignatureKind signatureKind2 = SignatureKind.Signature;
        UnitObject unitObject = UnitObject.INSTANCE;
        CropListener crop2 = this.state;
        PdfDocument activeModel2 = this.target;
        ValueSupplier onAccept = this.callback;
        // Modes 0, 1 and 2 open Signature with Draw, Type and Photo, and mode 3 opens Initials
        // with Draw. Every other byte, including negative ones, opens Initials with Type, so
        // Initials with Photo cannot be reached.
        switch (b) {
            case 0:
                SignatureUi.open(onAccept, activeModel2, crop2, signatureKind2, signatureTarget);
                return unitObject;
            case 1:
                SignatureUi.open(onAccept, activeModel2, crop2, signatureKind2, signatureTarget2);
                return unitObject;
            case 2:
                SignatureUi.open(onAccept, activeModel2, crop2, signatureKind2, KindChoice.Photo);
                return unitObject;
            case 3:
                SignatureUi.open(onAccept, activeModel2, crop2, signatureKind, signatureTarget);
                return unitObject;
            default:
                SignatureUi.open(onAccept, activeModel2, crop2, signatureKind, signatureTarget2);
                return unitObject;
        }
    }
}
