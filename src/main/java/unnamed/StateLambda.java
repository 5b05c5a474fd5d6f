package unnamed;

/**
 * The account sign-in fields' one-state lambdas (R8-merged Function1 over a MutableState2): kind 0 writes the typed
 * code, kind 1 the typed email; kind 2 is the field's disposable effect and kind 3 its draw block, whose bodies the
 * first commit does not show (nothing is done or drawn).
 */
public final class StateLambda implements ValueMapper {
    public final MutableState2 state;
    public final byte kind;

    public StateLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
                state.setValue(value);
                return UnitObject.INSTANCE;
            default:
                // Body not in the first commit.
                return null;
        }
    }
}
