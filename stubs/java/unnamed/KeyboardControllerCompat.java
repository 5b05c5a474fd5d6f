// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (androidx.core is not on the compile path): shows and hides the soft keyboard for a view through its InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardControllerCompat {
    public final View view;

    public KeyboardControllerCompat(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void show() {
        InputMethodManager manager = manager();
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }

    public void hide() {
        InputMethodManager manager = manager();
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
