package unnamed;

/**
 * The remembered callbacks of SwatchPreviewContent's toggles and name field: each writes the new value back to its
 * state (kinds 15 and 16 the Name and Date toggles, 22 the swatch name, 23 the CMYK toggle).
 */
public final class SwatchPreviewAction implements ValueMapper {
    public final MutableState2 state;
    public final byte kind;

    public SwatchPreviewAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        value.getClass();
        state.setValue(value);
        return UnitObject.INSTANCE;
    }
}
