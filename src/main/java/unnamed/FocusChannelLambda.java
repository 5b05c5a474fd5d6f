package unnamed;

/**
 * The colour picker rows' preview-button handler (one kind per row: Hue, Sat, Bri, Red, Green, Blue, L, a, b):
 * the picked mode becomes the focused one.
 */
public final class FocusChannelLambda implements ValueMapper {
    public final MutableState2 focusState;
    public final byte kind;

    public FocusChannelLambda(MutableState2 focusState, byte kind) {
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        this.focusState.setValue(mode);
        return UnitObject.INSTANCE;
    }
}
