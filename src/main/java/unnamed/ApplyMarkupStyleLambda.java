package unnamed;

import android.content.Context;

/**
 * The style panel's onApply (kinds 0 and 1, the two places StrokeStyleEditor is shown): the restyled markup (a
 * DrawingMarkup with the new colours, width, opacity or dash) is written as one undoable edit; a refusal shows in
 * the panel's warning.
 */
public final class ApplyMarkupStyleLambda extends v21 implements o21 {
    public final DrawingMarkup markup;
    public final EditorCommands commands;
    public final Context context;
    public final tu1 warning;
    public final int page;
    public final byte kind;

    public ApplyMarkupStyleLambda(DrawingMarkup markup, EditorCommands commands, Context context, tu1 warning, int page, byte kind) {
        super(1, MarkupStyleKt.class, "applyMarkupStyle", "applyMarkupStyle(Lunnamed/DrawingMarkup;)V", 0);
        this.markup = markup;
        this.commands = commands;
        this.context = context;
        this.warning = warning;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restyled) {
        if (commands != null && restyled != null) {
            commands.runEdit("Markup Style",
                    new EditResultLambda(context, "The document refused that style on this markup \u2014 nothing was changed.", warning, (byte) 3),
                    new JsonObjectLambda(new Object[]{page, restyled}, (byte) 6));
        }
        return UnitObject.INSTANCE;
    }
}
