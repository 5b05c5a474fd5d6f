/*
 * Holds what the custom stamp dialog's confirm button captured and, on invoke, hands the document,
 * editor commands, listener state, text and hex states and context to PageToolDialogs.addStamp,
 * which does the stamping; the action itself returns the unit value.
 */
package unnamed;

import android.content.Context;

/** The custom stamp dialog's confirm button (kind 0): stamps the typed text on the current page. */
public final class StampConfirmAction implements Action {
    public final PdfDocument doc;
    public final EditorCommands ctx;
    public final CropListener state;
    public final ValueState text;
    public final ValueState hex;
    public final Context context;
    public final byte kind;

    public StampConfirmAction(PdfDocument doc, EditorCommands ctx, CropListener state, ValueState text, ValueState hex,
            Context context, byte kind) {
        this.doc = doc;
        this.ctx = ctx;
        this.state = state;
        this.text = text;
        this.hex = hex;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state holders themselves are passed, not their values, so addStamp sees what they
        // hold when the button is tapped.
        PageToolDialogs.addStamp(doc, ctx, state, text, hex, context);
        return UnitObject.INSTANCE;
    }
}
