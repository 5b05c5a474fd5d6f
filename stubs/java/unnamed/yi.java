// Stand-in for the R8-merged lambda class yi (kind 4): a value field's Done keyboard action; it commits an edited
// value (ColorPickerKt.copyToClipboard).
package unnamed;

public final class yi implements g21 {
    public final g21 onCommit;
    public final boolean uppercase;
    public final tu1 editedState;
    public final tu1 fieldState;
    public final byte kind;

    public yi(g21 onCommit, boolean uppercase, tu1 editedState, tu1 fieldState, byte kind) {
        this.onCommit = onCommit;
        this.uppercase = uppercase;
        this.editedState = editedState;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Object k(Object keyboardActionScope) {
        ColorPickerKt.copyToClipboard(onCommit, uppercase, editedState, fieldState);
        return jo3.a;
    }
}
