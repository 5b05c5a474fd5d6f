/*
 * Attaches a saved-state registry to its owner's lifecycle and keeps an insertion-ordered map of
 * providers. attach must be called exactly once, while the owner's lifecycle is still INITIALIZED.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateController2 {
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public final SavedStateRegistryOwner owner;
    public final v11 registry;
    public final Object callbacks;
    public final LinkedHashMap providers;
    public boolean allowRestore;

    public SavedStateController2(SavedStateRegistryOwner owner, v11 registry) {
        this.owner = owner;
        this.registry = registry;
        this.callbacks = new Object(); // the lock (kotlinx SynchronizedObject is Object on the JVM)
        this.providers = new LinkedHashMap<>();
        this.allowRestore = true;
    }

    public final void attach() {
        LifecycleHost lifecycleHost = this.owner;
        // Any later lifecycle state fails with the restarter message. A second call while still
        // INITIALIZED fails with the already-attached message.
        if (lifecycleHost.getLifecycle().currentState == LifecycleState.INITIALIZED) {
            if (!this.attached) {
                this.registry.invoke();
                lifecycleHost.getLifecycle().addObserver(new ActivityLifecycleObserver(this, (byte) 2));
                // The flag is set only after the observer is added, so an exception from invoke or
                // addObserver leaves the controller unattached.
                this.attached = true;
                return;
            }
            Errors.throwIllegalState("SavedStateRegistry was already attached.");
            return;
        }
        Errors.throwIllegalState("Restarter must be created only during owner's initialization stage");
    }
}
