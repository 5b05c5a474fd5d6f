// Stand-in: androidx.appfunctions PlatformAppFunctionService (not served here).
package androidx.appfunctions;

import android.app.Service;

/** The bound service the system calls to run an app's functions; the app-function services extend it. */
public abstract class PlatformAppFunctionService extends Service {
}
