package unnamed;

/** The note field's onValueChange: writes the new TextValue into the field's state. */
public final class TextChangeLambda implements g21 {
    public final MutableState2 textState;
    public final byte kind;

    public TextChangeLambda(MutableState2 textState, byte kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        textState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
