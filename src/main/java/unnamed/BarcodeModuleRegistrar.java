/*
 * Constructor-only setup that ensures the shared ColorTokens instance exists. It then submits two
 * background tasks through LazyTasks and looks up a module version when the "common" key is in the
 * static module map.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class BarcodeModuleRegistrar {
    /**
     * One-entry map from the optional barcode module name to its package.
     */
    public static final ArrayBackedMap moduleNames = ArrayBackedMap.create(1,
            new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String moduleKey;

    public BarcodeModuleRegistrar(Context moduleContext, ModelEnvironment task) {
        new HashMap<>();
        new HashMap<>();
        moduleContext.getPackageName();
        AppInfo.signature(moduleContext);
        // Locking on the class means concurrent constructors create the shared instance at most
        // once.
        synchronized (ColorTokens.class) {
            if (ColorTokens.instance == null) {
                ColorTokens.instance = new ColorTokens((byte) 0);
            }
        }
        moduleKey = "common";
        LazyTasks.prepare();
        LazyTasks.submit(new ValueCallable(this, (byte) 3));
        LazyTasks.prepare();
        // A null task fails here, after the first task has already been submitted.
        Objects.requireNonNull(task);
        LazyTasks.submit(new EnvironmentTask(task, (byte) 3));
        ArrayBackedMap modules = moduleNames;
        if (modules.containsKey("common")) {
            ModuleVersions.get(moduleContext, (String) modules.get("common"), false);
        }
    }
}
