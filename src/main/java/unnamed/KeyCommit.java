package unnamed;

/** Key handler of the inline text field (SignatureUiKt.inlineTextField, kind 4): commits the text if it changed. */
public final class KeyCommit implements ValueMapper {
    public final String value;
    public final ValueMapper onCommit;
    public final MutableState text;
    public final byte kind;

    public KeyCommit(String value, ValueMapper onCommit, MutableState text, byte kind) {
        this.value = value;
        this.onCommit = onCommit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        // The key code is not stood in for; any key event routed here commits and is not consumed.
        SignatureUiKt.commitIfChanged(value, onCommit, text);
        return Boolean.FALSE;
    }
}
