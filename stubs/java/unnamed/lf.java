// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name lf (see AndroidComposeView),
// with the reflection handles its companion caches (S0 getAccessibilityViewId, M0 SystemProperties, N0 getBoolean).
package unnamed;

import android.content.Context;

import java.lang.reflect.Method;

public class lf extends AndroidComposeView {
    public static Method S0;
    public static Class M0;
    public static Method N0;

    public lf(Context context) {
        super(context);
    }

    /** The view's drag-and-drop manager. */
    private final wg dragAndDropManager = new wg();

    public wg getDragAndDropManager() {
        return dragAndDropManager;
    }
}
