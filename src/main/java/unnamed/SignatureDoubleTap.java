package unnamed;

/**
 * A signature row's double tap (PointerHandler2 kind 0, the onDoubleTap of its tap gestures): selects the row's index,
 * as its single tap (IndexSetter kind 1) does, and hands the signature to the row's action.
 */
public final class SignatureDoubleTap implements ValueMapper {
    public final int index;
    public final ValueMapper action;
    public final ImportedSignature signature;
    public final FontSizeControl selected;
    public final byte kind;

    public SignatureDoubleTap(int index, ValueMapper action, ImportedSignature signature, FontSizeControl selected, byte kind) {
        this.index = index;
        this.action = action;
        this.signature = signature;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        selected.setValue(index);
        action.invoke(signature);
        return UnitObject.INSTANCE;
    }
}
