// Stand-in for ML Kit's CommonUtils.getAppVersion (AppInfo.signature): the app's version name, or "" when the package manager has none.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppInfo {
    private AppInfo() {
    }

    public static String signature(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
