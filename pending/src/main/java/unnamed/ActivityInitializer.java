package unnamed;

import com.rf.pdfeditor.MainActivity;

/** Builds a main window's lazily made helpers: its commands (5) and its palm-rejection gate (6). */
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
        return new PalmRejectionGate(activity);
    }
}
