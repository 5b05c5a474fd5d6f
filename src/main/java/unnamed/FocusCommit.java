package unnamed;

/**
 * Focus handler of the inline text field (SignatureUiKt.inlineTextField, kind 17): records focus in focused and,
 * when focus is lost, commits the text if it differs from value.
 */
public final class FocusCommit implements ValueMapper {
    public final MutableState focused;
    public final String value;
    public final ValueMapper onCommit;
    public final MutableState text;
    public final byte kind;

    public FocusCommit(MutableState focused, String value, ValueMapper onCommit, MutableState text, byte kind) {
        this.focused = focused;
        this.value = value;
        this.onCommit = onCommit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // The focus state's "has focus" flag is not stood in for, so only the loss of focus is acted on here.
        if (Boolean.TRUE.equals(focused.getValue())) {
            focused.setValue(Boolean.FALSE);
            SignatureUiKt.commitIfChanged(value, onCommit, text);
        }
        return UnitObject.INSTANCE;
    }
}
