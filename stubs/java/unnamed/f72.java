// Stand-in for an R8-merged restart lambda class (f72): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class f72 extends RestartLambdaBase {
    public f72(Object p0, byte p1) {
        super(new Object[] {p0}, 0, p1);
    }

    public f72(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 1, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 1 && kind == 18) {
            return call("PdfViewerUi.applyEditorTheme", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 1 && kind == 11) {
            return call("ColorPickerKt.ObserveColor", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 1 && kind == 12) {
            return call("ColorPickerKt.ObserveColor", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 1 && kind == 14) {
            return call("PdfComponentsKt.BookmarkButton", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 1 && kind == 16) {
            return call("PdfComponentsKt.ChevronRow", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 15) {
            // PdfComponentsKt.TextLink's titled form: the tool item content it was given
            FoundationNodes.content(args[0], null, (d31) composer);
            return jo3.a;
        }
        if (shape == 0 && kind == 17) {
            // PdfViewerUi.applyEditorTheme's theme content: the content it was given
            FoundationNodes.content(args[0], null, (d31) composer);
            return jo3.a;
        }
        if (shape == 0 && kind == 3) {
            // HomeComposablesKt.homeScreen's sheet content when presented: the home content it was given
            FoundationNodes.content(args[0], null, (d31) composer);
            return jo3.a;
        }
        if (shape == 0 && kind == 10) {
            // ColorPickerKt.ToolTitle's tooltip anchor: the content it was given
            FoundationNodes.content(args[0], null, (d31) composer);
            return jo3.a;
        }
        return missing();
    }
}
