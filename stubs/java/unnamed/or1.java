// Stand-in for the R8-merged lambda class or1: a value field's onFocusChanged block. Gaining focus asks for the whole
// text to be selected (select-all flag, focus count up); losing it commits an edited value (ColorPickerKt.copyToClipboard).
package unnamed;

public final class or1 implements g21 {
    public final tu1 focusedState;
    public final tu1 fieldState;
    public final tu1 selectAllState;
    public final n92 focusCounter;
    public final g21 onCommit;
    public final boolean uppercase;
    public final tu1 editedState;

    public or1(tu1 focusedState, tu1 fieldState, tu1 selectAllState, n92 focusCounter, g21 onCommit, boolean uppercase,
            tu1 editedState) {
        this.focusedState = focusedState;
        this.fieldState = fieldState;
        this.selectAllState = selectAllState;
        this.focusCounter = focusCounter;
        this.onCommit = onCommit;
        this.uppercase = uppercase;
        this.editedState = editedState;
    }

    @Override
    public Object k(Object focusState) {
        boolean focused = focusState instanceof zi4.State && ((zi4.State) focusState).isFocused;
        if (focused == Boolean.TRUE.equals(focusedState.getValue())) {
            return jo3.a;
        }
        focusedState.setValue(focused);
        if (focused) {
            selectAllState.setValue(Boolean.TRUE);
            focusCounter.setIntValue(focusCounter.getIntValue() + 1);
        } else {
            ColorPickerKt.copyToClipboard(onCommit, uppercase, editedState, fieldState);
        }
        return jo3.a;
    }
}
