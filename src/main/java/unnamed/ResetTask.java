/*
 * Runs $onDismiss first, then applies one change picked by class id. Id 0 removes the saved note
 * colour from the pdfe_prefs preferences and clears the UI state. Ids 1 and 2 and any other id
 * store the Name, Small or Large view mode through SwatchUiKt.saveViewMode. getValue2 runs the
 * same action as a.
 */
package unnamed;

import android.content.Context;

public final class ResetTask implements ValueSupplier {
    public final byte $r8$classId;
    public final Context $context;
    public final v11 $onDismiss;
    public final tu1 $uiState;

    public ResetTask(v11 valueSupplier, Context context, tu1 mutableState2, byte b) {
        this.$r8$classId = b;
        this.$onDismiss = valueSupplier;
        this.$context = context;
        this.$uiState = mutableState2;
    }

    @Override
    public final Object getValue2() {
        return a();
    }

    @Override
    public final Object a() {
        byte b = this.$r8$classId;
        jo3 unit = jo3.a;
        tu1 mutableState2 = this.$uiState;
        Context context = this.$context;
        v11 valueSupplier = this.$onDismiss;
        switch (b) {
            case 0:
                valueSupplier.a();
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit().remove("SVGEPdfNoteColor").apply();
                // Null in the state matches the removed preference.
                mutableState2.setValue(null);
                return unit;
            case 1:
                valueSupplier.a();
                SwatchUiKt.saveViewMode(context, mutableState2, ViewMode.Name);
                return unit;
            case 2:
                valueSupplier.a();
                SwatchUiKt.saveViewMode(context, mutableState2, ViewMode.Small);
                return unit;
            default:
                valueSupplier.a();
                SwatchUiKt.saveViewMode(context, mutableState2, ViewMode.Large);
                return unit;
        }
    }
}
