// Stand-in for the R8-merged lambda class TextLambda (kind 24): an input field's onFocusChanged block; it keeps
// whether the field is focused (its border follows).
package unnamed;

public final class TextLambda implements g21 {
    public final tu1 focused;
    public final byte kind;

    public TextLambda(tu1 focused, byte kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object k(Object focusState) {
        focused.setValue(focusState instanceof zi4.State && ((zi4.State) focusState).isFocused);
        return jo3.a;
    }
}
