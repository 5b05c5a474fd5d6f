// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name lf (see AndroidComposeView),
// with the reflection handles its companion caches (S0 getAccessibilityViewId, M0 SystemProperties, N0 getBoolean).
package unnamed;

import android.content.Context;

import java.lang.reflect.Method;

public class lf extends AndroidComposeView {
    public static Method S0;
    public static Class M0;
    public static Method N0;

    /** Whether the view votes for frame rates while its layers move (adaptive refresh rate, a UI flag; off here). */
    public static boolean arrEnabled;
    /** The layers to redraw (E), those made dirty while the content is drawn (F, made when needed), and whether it is (G). */
    public final gu1 E = new gu1();
    public gu1 F;
    public boolean G;
    /** The last frame-rate vote (negative: a frame-rate category). */
    public float frameRateVote;

    public static boolean n() {
        return arrEnabled;
    }

    /** Votes for the frame rate of the coming frame. */
    public void O(float frameRate) {
        frameRateVote = frameRate;
    }

    public lf(Context context) {
        super(context);
    }

    /** The view's drag-and-drop manager. */
    private final wg dragAndDropManager = new wg();

    public wg getDragAndDropManager() {
        return dragAndDropManager;
    }
}
