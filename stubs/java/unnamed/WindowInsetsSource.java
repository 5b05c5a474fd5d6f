// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name WindowInsetsSource: current(composer) gives the
// composition view's insets (its root window insets; none while it is not attached).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsSource {
    public final InsetsEntry statusBars;

    private WindowInsetsSource(InsetsEntry statusBars) {
        this.statusBars = statusBars;
    }

    public static WindowInsetsSource current(d31 composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        return new WindowInsetsSource(new InsetsEntry(insets == null ? null : insets.getInsets(WindowInsets.Type.statusBars())));
    }
}
