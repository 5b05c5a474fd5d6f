package unnamed;

/** A slider's value callback (kind 21: SignatureScreen2's ink pickup): the dragged value goes into the state. */
public final class MutableStateAction implements g21 {
    public final tu1 state;
    public final byte kind;

    public MutableStateAction(tu1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return jo3.a;
    }
}
