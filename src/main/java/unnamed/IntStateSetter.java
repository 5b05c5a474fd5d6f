package unnamed;

/** Sets an int state to the value chosen (MovePagesDialog's Before/After menu, kind 3, and its page field, kind 4). */
public final class IntStateSetter implements ValueMapper {
    public final FontSizeControl state;
    public final byte kind;

    public IntStateSetter(FontSizeControl state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return UnitObject.INSTANCE;
    }
}
