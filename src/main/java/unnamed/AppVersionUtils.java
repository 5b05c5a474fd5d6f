/*
 * Reads the app's own package info to build version text: getVersionName returns the version name
 * or a fixed fallback, and getVersionLabel formats the name and version code into a localized
 * label, or returns an empty string when the lookup fails.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

public abstract class AppVersionUtils {
   public static String getVersionName(Context context) {
      String versionName;
      // Any throwable from the lookup is treated like a missing name, so the fallback below covers
      // both cases.
      try {
         versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      } catch (Throwable e) {
         versionName = null;
      }

      if (versionName == null) {
         versionName = "27.9";
      }

      return versionName;
   }

   public static String getVersionLabel(Context context) {
      PackageInfo pi;
      try {
         pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      } catch (Throwable e) {
         pi = null;
      }

      if (pi == null) {
         return "";
      }

      long code;
      // API level 28 and later read the long version code; older levels use the int field.
      if (Build.VERSION.SDK_INT >= 28) {
         code = pi.getLongVersionCode();
      } else {
         code = pi.versionCode;
      }

      String name = pi.versionName;
      if (name == null) {
         name = "";
      }

      return StringResources.format(context, "Version %@ (%@)", new Object[]{name, String.valueOf(code)});
   }
}
