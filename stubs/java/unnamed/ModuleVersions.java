// Stand-in for Play services' DynamiteModule.getRemoteVersion (ModuleVersions.get): no Play services modules are loaded here, so none is installed (0).
package unnamed;

import android.content.Context;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int get(Context context, String moduleId, boolean local) {
        return 0;
    }
}
