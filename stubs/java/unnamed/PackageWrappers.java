// Stand-in for Play services' Wrappers / PackageManagerWrapper under the name PackageWrappers: the package manager access of a context's application (ConnectionTracker reads its context).
package unnamed;

import android.content.Context;

public final class PackageWrappers {
    private static PackageWrappers instance;

    public final Context context;

    private PackageWrappers(Context context) {
        this.context = context;
    }

    /** The wrapper of the application the context belongs to (one for the process). */
    public static synchronized PackageWrappers of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new PackageWrappers(app);
        }
        return instance;
    }
}
