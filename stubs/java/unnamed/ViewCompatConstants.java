// Stand-in for the static ViewCompat.requestApplyInsets reads before asking a view for new insets: VALUE is the
// platform's SDK level (from API 20 the view's own requestApplyInsets is used).
package unnamed;

import android.os.Build;

public final class ViewCompatConstants {
    public static final int VALUE = Build.VERSION.SDK_INT;

    private ViewCompatConstants() {
    }
}
