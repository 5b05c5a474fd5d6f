/*
 * Supplies MainActivity's composable content, chosen by mode. Mode 1 uses PdfViewerUi.editorScreen
 * on small screens and PdfEditorComposables.editorScreen otherwise, each inside its own composer
 * group, and skips through composer.R when composer.O says not to run. Modes 0 and 2 call one
 * screen directly with z66.a(1).
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

public final class MainScreenContent implements k21 {
    public final byte mode;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity) {
        // The one-argument constructor sets mode 1.
        this.mode = 1;
        this.activity = activity;
    }

    @Override
    public final Object i(Object first, Object second) {
        byte mode = this.mode;
        jo3 unit = jo3.a;
        MainActivity activity = this.activity;
        d31 composer = (d31) first;
        Integer changed = (Integer) second;
        switch (mode) {
            case 0:
                PdfEditorComposables.editorScreen(activity, (UiComposer) composer, z66.a(1));
                return unit;
            case 1:
                int flags = changed;
                boolean firstLaunch = MainActivity.firstLaunch;
                // composer.O receives false when flags & 3 equals 2, as for flags 2 or 6.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (ScreenSizeUtil.isSmallScreen()) {
                        composer.X(270626400);
                        PdfViewerUi.editorScreen(activity, composer, 0);
                    } else {
                        // Each branch opens a group with its own key, and both are closed by the
                        // q(false) below.
                        composer.X(270627117);
                        PdfEditorComposables.editorScreen(activity, (UiComposer) composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                PdfViewerUi.editorScreen(activity, composer, z66.a(1));
                return unit;
        }
    }

    public MainScreenContent(MainActivity activity, int flags, byte mode) {
        this.mode = mode;
        this.activity = activity;
    }
}
