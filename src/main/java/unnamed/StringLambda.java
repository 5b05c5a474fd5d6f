package unnamed;

/**
 * An R8-merged lambda class of PdfComponentsKt, two shapes. Shape 0 (text, kind 18, 20 or 21): the text content of
 * an icon button's label, a status chip and a title row (Text(text)). Shape 1 (text, changed, kind): the restarts of
 * Subtitle (19) and TitleRow (22).
 */
public final class StringLambda extends RestartLambdaBase {
    public StringLambda(String text, byte kind) {
        super(new Object[] {text}, 0, kind);
    }

    public StringLambda(String text, int changed, byte kind) {
        super(new Object[] {text, changed}, 1, kind);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0) {
            gj3.b((String) args[0], null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d31) composer,
                    0, 0, 0x20002);
            return jo3.a;
        }
        if (kind == 19) {
            return call("PdfComponentsKt.Subtitle", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (kind == 22) {
            return call("PdfComponentsKt.TitleRow", null, new Object[] {args[0], composer, flags(args[1])});
        }
        return missing();
    }
}
