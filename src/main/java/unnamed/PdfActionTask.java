/*
 * Wraps one call to HomeComposablesKt.launchPdfPicker as a Supplier. The command scope, context,
 * supplier and activity are captured at construction, and the follow-up action is chosen by
 * actionId.
 */
package unnamed;

import android.content.Context;

import com.rf.pdfeditor.MainActivity;

public final class PdfActionTask implements Supplier {
    /**
     * Only values 0 to 5 select a follow-up action; any other value launches the picker with none.
     */
    public final byte actionId;
    public final EditorCommands scope;
    public final Context context;
    public final Supplier action;
    public final MainActivity activity;

    public PdfActionTask(EditorCommands commands, Context context, Supplier supplier, MainActivity mainActivity, byte actionId) {
        this.actionId = actionId;
        this.scope = commands;
        this.context = context;
        this.action = supplier;
        this.activity = mainActivity;
    }

    @Override
    public final Object getValue2() {
        EditorCommands commands = this.scope;
        Context context = this.context;
        Supplier supplier = this.action;
        MainActivity mainActivity = this.activity;

        UnitObject unit = UnitObject.INSTANCE;

        // Ids 0 to 5 map to CommandAction codes 23, 28, 26, 24, 25 and 27; for example, id 2 gives
        // code 26. Any other id passes null as the follow-up. A new CommandAction is built on
        // every call, and each branch returns UnitObject.INSTANCE after the picker call.
        switch (this.actionId) {
            case 0:
                HomeComposablesKt.launchPdfPicker(commands, context, supplier, mainActivity, new CommandAction(commands, (byte) 23));
                return unit;
            case 1:
                HomeComposablesKt.launchPdfPicker(commands, context, supplier, mainActivity, new CommandAction(commands, (byte) 28));
                return unit;
            case 2:
                HomeComposablesKt.launchPdfPicker(commands, context, supplier, mainActivity, new CommandAction(commands, (byte) 26));
                return unit;
            case 3:
                HomeComposablesKt.launchPdfPicker(commands, context, supplier, mainActivity, new CommandAction(commands, (byte) 24));
                return unit;
            case 4:
                HomeComposablesKt.launchPdfPicker(commands, context, supplier, mainActivity, new CommandAction(commands, (byte) 25));
                return unit;
            case 5:
                HomeComposablesKt.launchPdfPicker(commands, context, supplier, mainActivity, new CommandAction(commands, (byte) 27));
                return unit;
            default:
                HomeComposablesKt.launchPdfPicker(commands, context, supplier, mainActivity, null);
                return unit;
        }
    }
}
