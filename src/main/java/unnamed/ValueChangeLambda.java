package unnamed;

/** A picked value written into its state (kind 28: the custom stamp's colour). */
public final class ValueChangeLambda implements ValueMapper {
    public final MutableState2 state;
    public final byte kind;

    public ValueChangeLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitObject.INSTANCE;
    }
}
