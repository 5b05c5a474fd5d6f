package unnamed;

/**
 * A text box's prompt (AnnotationActionHandler kind 0): the typed text becomes the box's text, its size, font, alignment
 * and colours kept, as one "Text Box" edit (setTextBoxAtPageIndex, op 209, as the Text palette changes a box).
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

    private static byte[] hex(double[] rgb) {
        String text = rgb == null ? "" : String.format(java.util.Locale.ROOT, "#%02x%02x%02x",
                Math.round(rgb[0] * 255), Math.round(rgb[1] * 255), Math.round(rgb[2] * 255));
        return text.getBytes(Charsets.UTF_8);
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        Object[] args = {pageIndex, objNum, text.getBytes(Charsets.UTF_8), sizePt,
                (fontFamily == null ? "" : fontFamily).getBytes(Charsets.UTF_8), align, hex(fillRgb), hex(strokeRgb)};
        commands.runEdit("Text Box", new PdfActionHandler3(commands, (byte) 15), (g21) handle -> {
            Object[] result = NativeCall.call(((NativeHandle) handle).handle, 209, args);
            boolean changed = result[0] != null && !Boolean.FALSE.equals(result[0]);
            return new b32(changed, changed ? null : NativeValues.errorText(result[1]));
        });
        return UnitObject.INSTANCE;
    }
}
