/*
 * Merges and saves state bundles for a lazily built store of per-key savers. performRestore runs
 * only while dirty is false: it folds the registry's bundle for the handles key into
 * restoredState, sets dirty and forces the store to be created. saveState copies restoredState,
 * adds each saver's non-empty bundle under its key and clears dirty, so a later performRestore can
 * merge again.
 */
package unnamed;

import android.os.Bundle;

import com.rf.pdfeditor.MainActivity;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateController implements StateSaver {

    public final TaggedHolder registry;
    public final SynchronizedLazy savedStateHandles;
    public Bundle restoredState;
    public boolean dirty;

    public SavedStateController(TaggedHolder registry, MainActivity activity) {
        this.registry = registry;
        // The store is created on the first getValue call, not in this constructor.
        this.savedStateHandles = new SynchronizedLazy(new ActivityInitializer(activity, (byte) 7));
    }

    @Override
    public final Bundle saveState() {
        KeyValuePair[] pairs = new KeyValuePair[0];
        Bundle bundle = BundleFactory.create(Arrays.copyOf(pairs, 0));
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedMapStore) this.savedStateHandles.getValue()).entries.entrySet()) {
            String str = (String) entry.getKey();
            Bundle handleState = ((StateSaver) ((ElementHolder) entry.getValue()).element.stateSaver).saveState();
            // Empty bundles are skipped, so a key with nothing to save is absent, and a saver's
            // bundle replaces a restored entry with the same key.
            if (!handleState.isEmpty()) {
                bundle.putBundle(str, handleState);
            }
        }
        this.dirty = false;
        return bundle;
    }

    public final void performRestore() {
        if (!this.dirty) {
            Bundle bundle = this.registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            KeyValuePair[] pairs = new KeyValuePair[0];
            Bundle merged = BundleFactory.create(Arrays.copyOf(pairs, 0));
            Bundle bundle2 = this.restoredState;
            if (bundle2 != null) {
                merged.putAll(bundle2);
            }
            if (bundle != null) {
                merged.putAll(bundle);
            }
            this.restoredState = merged;
            this.dirty = true;
            // Forces the lazy store to be created.
            LinkedMapStore linkedMapStore = (LinkedMapStore) this.savedStateHandles.getValue();
        }
    }
}
