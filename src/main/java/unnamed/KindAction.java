package unnamed;

/**
 * The buttons of MarkupTools' text prompts (kinds 25/26: Fill Form Field's OK and Cancel, 27/28: Text Box's Add and
 * Cancel). The dialog closes itself when a button is pressed and its text field's action does the work, so the
 * buttons run nothing of their own.
 */
public final class KindAction implements ValueSupplier {
    public final byte kind;

    public KindAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return UnitObject.INSTANCE;
    }
}
