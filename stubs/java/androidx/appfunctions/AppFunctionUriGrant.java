// Stand-in: androidx.appfunctions AppFunctionUriGrant (not served here); its fields keep their minified names.
package androidx.appfunctions;

import android.net.Uri;

/** A uri a function's result hands to the caller, with the permission flags to grant on it. */
public final class AppFunctionUriGrant {
    public final Uri a;
    public final int b;

    public AppFunctionUriGrant(Uri uri, int modeFlags) {
        this.a = uri;
        this.b = modeFlags;
    }
}
