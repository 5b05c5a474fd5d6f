package unnamed;

/** The note sheet's field (kind 27): typed text becomes the note's text. */
public final class LabelAction implements ValueMapper {
    public final MutableState2 text;
    public final byte kind;

    public LabelAction(MutableState2 text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue((String) value);
        return UnitObject.INSTANCE;
    }
}
