package unnamed;

/** A dropdown's picked index written into its int state (kind 0: the export pages choice, kind 1: the resolution). */
public final class IndexSelectLambda implements ValueMapper {
    public final n92 state;
    public final byte kind;

    public IndexSelectLambda(n92 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        state.setIntValue(((Number) index).intValue());
        return UnitObject.INSTANCE;
    }
}
