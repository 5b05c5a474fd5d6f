package unnamed;

import android.view.View;
import android.view.WindowInsetsController;

/**
 * PdfEditorComposables.titleBar's effect on API 35 and later (kind 1), where the title bar is drawn under the window's
 * caption bar: the caption bar's buttons get dark icons on the light theme and light icons on the dark one. A view
 * that is not attached has no controller yet and is left alone.
 */
public final class ViewBoundsUpdater implements v11 {
    public final View view;
    public final boolean dark;
    public final byte kind;

    public ViewBoundsUpdater(View view, boolean dark, byte kind) {
        this.view = view;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object a() {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_CAPTION_BARS;
            controller.setSystemBarsAppearance(dark ? 0 : light, light);
        }
        return UnitObject.INSTANCE;
    }
}
