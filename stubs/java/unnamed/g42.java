// Stand-in for the R8-merged lambda class g42: a value field's preview key handler. The caller's key action goes
// first; Enter commits an edited value and clears focus; Escape puts the caller's text back and clears focus.
package unnamed;

import android.view.KeyEvent;

public final class g42 implements g21 {
    public final String text;
    public final pz0 focusManager;
    public final g21 keyAction;
    public final g21 onCommit;
    public final boolean uppercase;
    public final tu1 editedState;
    public final tu1 fieldState;
    public final tu1 selectAllState;

    public g42(String text, pz0 focusManager, g21 keyAction, g21 onCommit, boolean uppercase, tu1 editedState,
            tu1 fieldState, tu1 selectAllState) {
        this.text = text;
        this.focusManager = focusManager;
        this.keyAction = keyAction;
        this.onCommit = onCommit;
        this.uppercase = uppercase;
        this.editedState = editedState;
        this.fieldState = fieldState;
        this.selectAllState = selectAllState;
    }

    @Override
    public Object k(Object keyEvent) {
        if (keyAction != null && Boolean.TRUE.equals(keyAction.k(keyEvent))) {
            return Boolean.TRUE;
        }
        if (!(keyEvent instanceof KeyEvent) || ((KeyEvent) keyEvent).getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int code = ((KeyEvent) keyEvent).getKeyCode();
        if (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            ColorPickerKt.copyToClipboard(onCommit, uppercase, editedState, fieldState);
            focusManager.clearFocus(true);
            return Boolean.TRUE;
        }
        if (code == KeyEvent.KEYCODE_ESCAPE) {
            editedState.setValue(Boolean.FALSE);
            selectAllState.setValue(Boolean.FALSE);
            fieldState.setValue(new vi3(text, vi3.range(text.length(), text.length()), null));
            focusManager.clearFocus(true);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
