/*
 * Runs $onDismiss first, then either bumps a reload counter or reports the action as not
 * available. The two class ids run the same steps and differ only in the action name passed to
 * showNotAvailable.
 */
package unnamed;

public final class ReloadTask implements v11 {
    public final byte $r8$classId;
    public final v11 $onDismiss;
    public final n92 $reloadCounter;
    public final boolean $reloadFromDb;
    public final EditorCommands $runtime;

    public ReloadTask(v11 valueSupplier, boolean z, EditorCommands runtimeVar, n92 mutableIntState, byte b) {
        this.$r8$classId = b;
        this.$onDismiss = valueSupplier;
        this.$reloadFromDb = z;
        this.$runtime = runtimeVar;
        this.$reloadCounter = mutableIntState;
    }

    @Override
    public final Object a() {
        byte b = this.$r8$classId;
        jo3 unit = jo3.a;
        n92 mutableIntState = this.$reloadCounter;
        EditorCommands runtimeVar = this.$runtime;
        boolean z = this.$reloadFromDb;
        v11 valueSupplier = this.$onDismiss;
        switch (b) {
            case 0:
                // Dismissal always runs before either branch.
                valueSupplier.a();
                if (z) {
                    // Increments the counter, for example from 3 to 4, so code observing that
                    // state sees a change.
                    mutableIntState.h(mutableIntState.g() + 1);
                } else if (runtimeVar != null) {
                    runtimeVar.showNotAvailable("Reload from Document");
                }
                break;
            default:
                valueSupplier.a();
                if (z) {
                    mutableIntState.h(mutableIntState.g() + 1);
                } else if (runtimeVar != null) {
                    runtimeVar.showNotAvailable("Reload Tags from Document");
                }
                break;
        }
        return unit;
    }
}
