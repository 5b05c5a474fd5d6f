/*
 * Saved-state owner backed by a MultiValueRegistry. On construction it restores a
 * SavedStateRegistry from a Bundle stored under the registry key, if there is one, then registers
 * a provider under that same key. Otherwise the registry and the lifecycle registry are created
 * lazily on first request. Value lookups and provider registration go straight to the delegate.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwner implements Saveable, SavedStateRegistryOwner {
    public final MultiValueRegistry delegate;
    public LifecycleRegistry lifecycleRegistry;
    public TaggedHolder savedStateRegistry;

    public SavedStateOwner(MultiValueRegistry delegate) {
        this.delegate = delegate;
        Object saved = delegate.getFirst("androidx.savedstate.SavedStateRegistry");
        Bundle bundle;
        // Only a Bundle counts; a missing value or any other type leaves the registry to be
        // created later with a null restore.
        if (saved instanceof Bundle) {
            bundle = (Bundle) saved;
        } else {
            bundle = null;
        }
        if (bundle != null) {
            // The field is always null at this point in the constructor, so a Bundle always builds
            // and restores the registry here.
            if (this.savedStateRegistry == null) {
                SavedStateController2 controller = new SavedStateController2(this, new SwitchingTask(this, (byte) 21));
                TaggedHolder registry = new TaggedHolder(controller);
                this.savedStateRegistry = registry;
                registry.performRestore(bundle);
            }
        }

        delegate.register("androidx.savedstate.SavedStateRegistry", new SwitchingTask(this, (byte) 20));
    }

    @Override
    public final RegistryEntry registerProvider(String key, ValueSupplier provider) {
        return this.delegate.register(key, provider);
    }

    @Override
    public final TaggedHolder getSavedStateRegistry() {
        TaggedHolder registry = this.savedStateRegistry;
        if (registry == null) {
            SavedStateController2 controller = new SavedStateController2(this, new SwitchingTask(this, (byte) 21));
            registry = new TaggedHolder(controller);
            this.savedStateRegistry = registry;
            registry.performRestore(null);
        }

        // Callers get the holder's secondary value, not the holder itself.
        return (TaggedHolder) registry.secondary;
    }

    @Override
    public final boolean contains(Object value) {
        return this.delegate.isValid(value);
    }

    @Override
    public final Map getAll() {
        return this.delegate.getAll();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.getFirst(key);
    }

    @Override
    public final LifecycleRegistry getLifecycleRegistry() {
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleRegistry(this, false);
            this.lifecycleRegistry = registry;
        }

        return registry;
    }
}
