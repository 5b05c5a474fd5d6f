// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name KeyboardControllerImpl:
// shows and hides the soft keyboard for the host view through the InputMethodManager; visible is the last request.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardControllerImpl implements KeyboardControllerRef {
    public final View view;
    public boolean visible;

    public KeyboardControllerImpl(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        visible = true;
        InputMethodManager imm = manager();
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    @Override
    public void hide() {
        visible = false;
        InputMethodManager imm = manager();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
