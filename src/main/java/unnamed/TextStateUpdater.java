package unnamed;

/**
 * A text field's typed text written into its state (kinds 11-14 and 18: the signature details' fields; kind 23: the
 * expandable section's new flag). Kind 22: the committed text of ComposeRenderer's two-decimal number field, as a
 * number (text that is no number leaves the state as it is).
 */
public final class TextStateUpdater implements ValueMapper {
    public final MutableState2 state;
    public final byte kind;

    public TextStateUpdater(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 22) {
            try {
                state.setValue(Double.valueOf(String.valueOf(text).trim()));
            } catch (NumberFormatException notANumber) {
                // the field shows the stored number again
            }
            return UnitObject.INSTANCE;
        }
        state.setValue(text);
        return UnitObject.INSTANCE;
    }
}
