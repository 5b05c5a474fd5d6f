// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name WindowInsetsSource (PdfEditorComposables calls it InsetsHolder): current(composer) gives the
// composition view's insets (its root window insets; none while it is not attached): status bars and caption bar; the
// horizontal and vertical parts of the system bars and display cutout (FeedbackContent's editor body), the keyboard and
// the navigation bars (the sheets' navigationBarsPadding/imePadding pickers, ValueConverterLambda kinds 28/29).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsSource {
    public final InsetsEntry statusBars;
    public final InsetsEntry captionBar;
    public final InsetsEntry horizontalInsets;
    public final InsetsEntry verticalInsets;
    public final InsetsEntry keyboardInsets;
    public final InsetsEntry systemBars;
    public final InsetsEntry displayCutout;
    public final InsetsEntry navigationBars;

    private WindowInsetsSource(InsetsEntry statusBars, InsetsEntry captionBar) {
        this(statusBars, captionBar, null);
    }

    private WindowInsetsSource(InsetsEntry statusBars, InsetsEntry captionBar, WindowInsets insets) {
        this.statusBars = statusBars;
        this.captionBar = captionBar;
        android.graphics.Insets safe = insets == null ? null
                : insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        this.horizontalInsets = new InsetsEntry(safe == null ? null : android.graphics.Insets.of(safe.left, 0, safe.right, 0));
        this.verticalInsets = new InsetsEntry(safe == null ? null : android.graphics.Insets.of(0, safe.top, 0, safe.bottom));
        this.keyboardInsets = new InsetsEntry(insets == null ? null : insets.getInsets(WindowInsets.Type.ime()));
        this.systemBars = new InsetsEntry(insets == null ? null : insets.getInsets(WindowInsets.Type.systemBars()));
        this.displayCutout = new InsetsEntry(insets == null ? null : insets.getInsets(WindowInsets.Type.displayCutout()));
        this.navigationBars = new InsetsEntry(insets == null ? null : insets.getInsets(WindowInsets.Type.navigationBars()));
    }

    public static WindowInsetsSource current(d31 composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        return new WindowInsetsSource(new InsetsEntry(insets == null ? null : insets.getInsets(WindowInsets.Type.statusBars())),
                new InsetsEntry(insets == null ? null : insets.getInsets(WindowInsets.Type.captionBar())), insets);
    }
}
