// Stand-in for ViewCompat.setWindowInsetsAnimationCallback under the name InsetsAnimationBridge: the platform callback of
// the view (API 30 and up; below it views have no insets animations to report).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationBridge {
    private InsetsAnimationBridge() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
