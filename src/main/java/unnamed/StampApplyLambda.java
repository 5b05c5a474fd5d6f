package unnamed;

import android.content.Context;

/**
 * The custom stamp panel's Apply (kind 1): closes the panel and, when a text was typed, puts a stamp with that text in the
 * chosen colour on the current page as one "Add Stamp" edit (the engine step of EditorCommands.addStamp).
 */
public final class StampApplyLambda extends LambdaBase implements ValueSupplier {
    public final PdfDocument document;
    public final EditorCommands commands;
    public final PdfResultChannel viewState;
    public final MutableState2 text;
    public final MutableState2 color;
    public final Context context;
    public final byte kind;

    public StampApplyLambda(PdfDocument document, EditorCommands commands, PdfResultChannel viewState, MutableState2 text,
            MutableState2 color, Context context, byte kind) {
        super(0);
        this.document = document;
        this.commands = commands;
        this.viewState = viewState;
        this.text = text;
        this.color = color;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        viewState.dismissPanel();
        String stampText = ((String) text.getValue()).trim();
        if (stampText.isEmpty()) {
            return UnitObject.INSTANCE;
        }
        ColorValue rgb = ColorConversions.parseHexColor((String) color.getValue());
        long page = document.pageCursor.getIndex();
        commands.runEdit("Add Stamp", new SwitchFunction((byte) 29),
                new CanvasTask(page, "Custom", stampText, new double[]{rgb.x, rgb.y, rgb.z}, (byte) 3));
        return UnitObject.INSTANCE;
    }
}
