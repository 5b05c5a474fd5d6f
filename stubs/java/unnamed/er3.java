// Stand-in for androidx.core.view.ViewCompat (minified er3): a = getRootWindowInsets(view), null while not attached.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class er3 {
    private er3() {
    }

    public static xt3 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new xt3(insets);
    }
}
