package unnamed;

/**
 * The text cursor's effect, keyed on the text and the selection (LambdaContent's cursor modifier; R8 kind 14): each
 * change shows the cursor again. The blink animation's body is not in the first commit; the cursor stays shown.
 */
public final class ReadFlagEffect implements k21 {
    public final FlagState cursorVisible;
    public final Object continuation;
    public final byte kind;

    public ReadFlagEffect(FlagState cursorVisible, Object continuation, byte kind) {
        this.cursorVisible = cursorVisible;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        cursorVisible.value = true;
        return UnitObject.INSTANCE;
    }
}
