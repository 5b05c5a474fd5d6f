// Stand-in for Play services' dynamite module version lookup (named ServiceHelper by AiProbeHelper): no Play services and no dynamite modules here, so every version is 0 (not present).
package unnamed;

import android.content.Context;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    /** The module's version as the Play services host reports it. */
    public static int resolveFlags(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    /** The module's version bundled with the app. */
    public static int resolveCode(Context context, String moduleId) {
        return 0;
    }
}
