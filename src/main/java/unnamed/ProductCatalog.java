package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.List;

/**
 * The maker's other apps that the app list shows (ProductScreensKt). The catalog's entries are not in the files, so
 * the list is empty and the screen shows only its closing card.
 */
public final class ProductCatalog {
    private ProductCatalog() {
    }

    public static final List products = Collections.emptyList();

    /** Whether the app with this package is installed on the device. */
    public static Boolean status(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return Boolean.TRUE;
        } catch (PackageManager.NameNotFoundException e) {
            return Boolean.FALSE;
        }
    }
}
