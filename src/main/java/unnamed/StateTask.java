package unnamed;

/**
 * The query a produce-state effect runs on the document's engine (PdfTaskCoroutine 14, from UiJsonUtils.LaunchedEffectWithKeys):
 * kind 10 applies the block the state holds now (the caller's latest, remembered in the state) to the engine handle.
 */
public final class StateTask implements g21 {
    public final MutableState2 state;
    public final byte kind;

    public StateTask(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object handle) {
        if (kind != 10) {
            throw new IllegalStateException("StateTask kind " + kind);
        }
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(handle);
    }
}
