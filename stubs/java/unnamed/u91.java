// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (minified u91): f = the view whose input method manager it uses (TaskDispatcher kind 25 looks it up).
package unnamed;

import android.view.View;

public final class u91 {
    public final View f;

    public u91(View f) {
        this.f = f;
    }
}
