// Stand-in for androidx.savedstate.Recreator (R8-merged class PositionedAction, kind 0; SwitchingTask kind 21 adds it to the owner's lifecycle): at ON_CREATE it takes the restored "androidx.savedstate.Restarter" state. No class of this app asks to be recreated, so the class names in it are only read.
package unnamed;

import android.os.Bundle;

public final class PositionedAction implements LifecycleOwner {
    public final LifecycleHost owner;
    public final byte kind;

    public PositionedAction(LifecycleHost owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleEventSource source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        Bundle restored = ((TaggedHolder) ((SavedStateRegistryOwner) owner).getSavedStateRegistry()).consumeRestoredState("androidx.savedstate.Restarter");
        if (restored != null && restored.getStringArrayList("classes_to_restore") == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
    }
}
