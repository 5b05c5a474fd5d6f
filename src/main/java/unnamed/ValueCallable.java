/*
 * Callable whose byte variant selects a target type and one of its fields, and returns the version
 * that ModelVersions reports for that field.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
    public final byte variant;
    public final Object target;

    public ValueCallable(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object call() {
        // Variants 0 and 2 behave the same and both read Dispatcher.source. Any variant outside 0
        // to 3 treats the target as a ThrottledLogger and reads APP_VERSION_CODE.
        switch (this.variant) {
            case 0:
                // The target must match its variant's type, or the cast throws ClassCastException
                // when call runs.
                Dispatcher dispatcher = (Dispatcher) this.target;
                return ModelVersions.INSTANCE.versionFor(dispatcher.source);
            case 1:
                PromptModelManager promptModelManager = (PromptModelManager) this.target;
                return ModelVersions.INSTANCE.versionFor(promptModelManager.modelName);
            case 2:
                Dispatcher providerHolder = (Dispatcher) this.target;
                return ModelVersions.INSTANCE.versionFor(providerHolder.source);
            case 3:
                BarcodeModuleRegistrar barcodeModuleRegistrar = (BarcodeModuleRegistrar) this.target;
                return ModelVersions.INSTANCE.versionFor(barcodeModuleRegistrar.moduleKey);
            default:
                ThrottledLogger throttledLogger = (ThrottledLogger) this.target;
                return ModelVersions.INSTANCE.versionFor(throttledLogger.APP_VERSION_CODE);
        }
    }
}
