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
        boolean isFocused = ((zi4.State) focusState).isFocused;
        if (Boolean.TRUE.equals(focused.getValue()) && !isFocused) {
            SignatureUiKt.commitIfChanged(value, onCommit, text);
        }
        focused.setValue(isFocused);
        return UnitObject.INSTANCE;
    }
}
