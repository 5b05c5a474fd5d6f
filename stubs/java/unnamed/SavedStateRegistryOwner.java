// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleHost {
    LifecycleRegistry getLifecycleRegistry();

    /**
     * Returns Object, not SavedStateRegistry.
     */
    Object getSavedStateRegistry();

    @Override
    default LifecycleTracker getLifecycle() {
        return getLifecycleRegistry();
    }
}
