// Stand-in for androidx.core's WindowInsetsCompat builder on API 29+ (NotifierBase): the platform builder that it
// fills (insetsTarget), empty or starting from given insets; onNotify(type, insets) sets one type's insets.
package unnamed;

import android.view.WindowInsets;

public abstract class NotifierBase {
    public final WindowInsets.Builder insetsTarget;

    public NotifierBase() {
        this.insetsTarget = new WindowInsets.Builder();
    }

    public NotifierBase(WindowInsetsData insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.insetsTarget = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public abstract void onNotify(int type, ba1 insets);
}
