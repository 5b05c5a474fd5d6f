// Stand-in for androidx.core.os.BundleCompat's API 34 path: Bundle.getParcelable(key, class) for an activity result (SpotParcel).
package unnamed;

import android.os.Bundle;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, SpotParcel.class);
    }
}
