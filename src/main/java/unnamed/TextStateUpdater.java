package unnamed;

/** A text field's typed text written into its state (kinds 11-14 and 18: the signature details' fields). */
public final class TextStateUpdater implements ValueMapper {
    public final MutableState2 state;
    public final byte kind;

    public TextStateUpdater(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitObject.INSTANCE;
    }
}
