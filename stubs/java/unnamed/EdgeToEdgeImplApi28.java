// Stand-in for androidx.activity.EdgeToEdgeApi28: content may use the short-edge cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeImplApi28 extends EdgeToEdgeImpl {
    @Override
    public void apply(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
