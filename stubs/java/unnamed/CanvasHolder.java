// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt's EmptyCanvas under the name CanvasHolder: the canvas an
// AndroidCanvas draws into until one is set.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas canvas = new Canvas();

    private CanvasHolder() {
    }
}
