/*
 * Works as a ValueSupplier that starts the PDF picker from MainActivity. getValue2 chooses a path
 * by caseId. Both paths pass the same commands, context, dismiss callback and activity to
 * HomeComposablesKt.launchPdfPicker. They differ only in the SettingsAction tag wrapped around the
 * palette state, 5 for case 0 and 4 otherwise. Each path returns UnitObject.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.rf.pdfeditor.MainActivity;

public final class MainActivityAction implements ValueSupplier {
    public final byte caseId;

    public MainActivityAction(PaletteState paletteState, EditorCommands editorCommands, Context context, ValueSupplier onDismiss, MainActivity mainActivity, byte b) {
        caseId = b;
        documentHolder = paletteState;
        modifier = editorCommands;
        this.context = context;
        this.onDismiss = onDismiss;
        activity = mainActivity;
    }

    public final PaletteState documentHolder;
    public final EditorCommands modifier;
    public final Context context;
    public final ValueSupplier onDismiss;
    public final MainActivity activity;


    @Override
    public final Object getValue2() {
        // Only 0 picks the primary path; any other value, including a negative byte, picks the
        // secondary one.
        switch (caseId) {
            case 0:
                return launchPrimary();
            default:
                return launchSecondary();
        }
    }

    public final UnitObject launchSecondary() {
        MainActivity mainActivity = activity;
        PaletteState paletteState = documentHolder;
        HomeComposablesKt.launchPdfPicker(modifier, context, onDismiss, mainActivity,
                new SettingsAction(paletteState, (byte) 4));
        return UnitObject.INSTANCE;
    }

    public final UnitObject launchPrimary() {
        MainActivity mainActivity = activity;
        PaletteState paletteState = documentHolder;
        HomeComposablesKt.launchPdfPicker(modifier, context, onDismiss, mainActivity,
                new SettingsAction(paletteState, (byte) 5));
        return UnitObject.INSTANCE;
    }

}
