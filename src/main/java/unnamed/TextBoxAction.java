package unnamed;

/**
 * A text box's prompt (AnnotationActionHandler kind 0): the typed text becomes the box's text, its size, font, alignment
 * and colours kept, as one "Text Box" edit (DrawCommand: setTextBoxAtPageIndex, op 209).
 */
public final class TextBoxAction implements ValueMapper {
    public final JsonValue box;
    public final EditorCommands commands;
    public final long pageIndex;
    public final long objNum;
    public final double sizePt;
    public final double[] fillRgb;
    public final double[] strokeRgb;
    public final String fontFamily;
    public final long align;

    public TextBoxAction(JsonValue box, EditorCommands commands, long pageIndex, long objNum, double sizePt, double[] fillRgb,
            double[] strokeRgb, String fontFamily, long align) {
        this.box = box;
        this.commands = commands;
        this.pageIndex = pageIndex;
        this.objNum = objNum;
        this.sizePt = sizePt;
        this.fillRgb = fillRgb;
        this.strokeRgb = strokeRgb;
        this.fontFamily = fontFamily;
        this.align = align;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        commands.runEdit("Text Box", new PdfActionHandler3(commands, (byte) 15), (g21) handle -> {
            Object error = new DrawCommand(pageIndex, objNum, text, sizePt, fillRgb, strokeRgb, fontFamily, align).invoke(handle);
            return new b32(error == null, "".equals(error) ? null : error);
        });
        return UnitObject.INSTANCE;
    }
}
