package unnamed;

/** The checkbox row's check mark draw block (SignatureUiKt.checkboxRow), shown while checked. */
public final class CheckMarkDraw implements ValueMapper {
    public final byte kind;

    public CheckMarkDraw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // No draw body is shown at the call site; the mark is left undrawn.
        return UnitObject.INSTANCE;
    }
}
