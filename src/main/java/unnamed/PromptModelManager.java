/*
 * Sets up a prompt model client. The constructor records the app's package name and signature,
 * starts two background tasks, and looks up an installed module version for the model name. log
 * later reads the first task's result as the model version, falls back to ModelVersions when that
 * task has not succeeded, and hands the event to TaskScheduler.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class PromptModelManager {
    public final String appSignature;
    public final CompositeListener listener;
    public final String modelName;
    public final int moduleVersion;
    public final String packageName;
    public final UpdateEvent lazyFirst;
    public final UpdateEvent lazySecond;

    public static ImmutableListFactory tool;
    public static final ArrayBackedMap OPTIONAL_MODULES = ArrayBackedMap.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final ModelEnvironment environment;

    public PromptModelManager(Context context, ModelEnvironment environment, CompositeListener listener) {
        new HashMap<>();
        new HashMap<>();
        this.packageName = context.getPackageName();
        this.appSignature = AppInfo.signature(context);
        this.environment = environment;
        this.listener = listener;
        LoggingSetup.ensureReady();
        this.modelName = "genai-prompt";
        LazyTasks.prepare();
        this.lazyFirst = LazyTasks.submit(new ValueCallable(this, (byte) 1));
        LazyTasks.prepare();
        // Fails fast with a NullPointerException before the environment is captured by the
        // background task.
        Objects.requireNonNull(environment);
        this.lazySecond = LazyTasks.submit(new EnvironmentTask(environment, (byte) 1));

        ArrayBackedMap immutableMap = OPTIONAL_MODULES;
        String str = this.modelName;
        // A version of -1 means the model name has no entry in OPTIONAL_MODULES, in which case no
        // module lookup is made.
        this.moduleVersion = immutableMap.containsKey(str) ? ModuleVersions.get(context, (String) immutableMap.get(str), false) : -1;
    }

    public final void log(TaggedHolder bo, EventType yw) {
        UpdateEvent supplier = this.lazyFirst;
        String str;
        // isSuccessful is checked instead of waiting, so a log call made before the task finishes
        // uses the fallback version.
        if (supplier.isSuccessful()) {
            str = (String) supplier.getResult();
        } else {
            str = ModelVersions.INSTANCE.versionFor(this.modelName);
        }
        String version = str;
        TaskScheduler.execute(1, new PromptRequestTask(this, bo, yw, version, (byte) 2));
    }
}
