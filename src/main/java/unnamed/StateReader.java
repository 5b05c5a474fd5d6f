package unnamed;

/** A slider's onValueChange that writes the new value into its state (kind 14: ContentLambda6 kind 3's opacity slider). */
public final class StateReader implements ValueMapper {
    public final MutableState2 state;
    public final byte kind;

    public StateReader(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitObject.INSTANCE;
    }
}
