// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name WindowInsetsSource (PdfEditorComposables calls it InsetsHolder): current(composer) gives the
// composition view's insets (its root window insets; none while it is not attached): status bars and caption bar.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsSource {
    public final InsetsEntry statusBars;
    public final InsetsEntry captionBar;

    private WindowInsetsSource(InsetsEntry statusBars, InsetsEntry captionBar) {
        this.statusBars = statusBars;
        this.captionBar = captionBar;
    }

    public static WindowInsetsSource current(d31 composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        return new WindowInsetsSource(new InsetsEntry(insets == null ? null : insets.getInsets(WindowInsets.Type.statusBars())),
                new InsetsEntry(insets == null ? null : insets.getInsets(WindowInsets.Type.captionBar())));
    }
}
