package unnamed;

import com.rf.pdfeditor.MainActivity;

/** Builds a main window's lazily made helpers: its commands (5), its palm-rejection gate (6) and
 * the saved-state handles' store (7, SavedStateController's), kept in the window's view-model store. */
public final class ActivityInitializer implements ValueSupplier {
    public final MainActivity activity;
    public final byte kind;

    public ActivityInitializer(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind == 5) {
            return new EditorCommands(activity);
        }
        if (kind == 7) {
            return activity.getViewModelStore().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new LinkedMapStore());
        }
        return new PalmRejectionGate(activity);
    }
}
