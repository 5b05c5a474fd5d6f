/*
 * Holds the arguments of one drawing command and passes them to applyDrawCommand when invoked with
 * a NativeHandle. It returns null on success; otherwise it returns the message the call left, or
 * an empty string.
 */
package unnamed;

public final class DrawCommand implements ValueMapper {
    public final long handle;
    public final long pageId;
    public final String kind;
    public final double lineWidth;
    public final double[] color;
    public final double[] fillColor;
    public final String label;
    public final long options;

    public DrawCommand(long handle, long pageId, String kind, double lineWidth, double[] color, double[] fillColor, String label, long options) {
        this.handle = handle;
        this.pageId = pageId;
        this.kind = kind;
        this.lineWidth = lineWidth;
        this.color = color;
        this.fillColor = fillColor;
        this.label = label;
        this.options = options;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object context) {
        NativeHandle renderer = (NativeHandle) context;
        // getClass() makes a null context throw a NullPointerException before any work starts.
        renderer.getClass();
        // on failure the native call leaves a message in the box
        PdfOutput message = new PdfOutput(null);
        // color must hold at least three entries, read as red, green and blue.
        double[] stroke = this.color;
        double red = stroke[0];
        double green = stroke[1];
        double blue = stroke[2];
        double[] fill = this.fillColor;
        // A null fillColor is sent as hasFill false with zero components, so the argument list is
        // the same either way.
        boolean hasFill = fill != null;
        double fillRed = fill != null ? fill[0] : 0.0d;
        double fillGreen = fill != null ? fill[1] : 0.0d;
        double fillBlue = fill != null ? fill[2] : 0.0d;
        if (renderer.applyDrawCommand(this.handle, this.pageId, this.kind, this.lineWidth, red, green, blue, hasFill, fillRed, fillGreen, fillBlue, this.label, this.options, message)) {
            return null;
        }
        String str = (String) message.value;
        // A failure that left no message still returns a non-null value.
        return str == null ? "" : str;
    }
}
