// Stand-in for an R8-merged restart lambda class (zk2): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class zk2 extends RestartLambdaBase {
    private static final ValueSupplier NO_DISMISS = () -> jo3.a;

    public zk2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        super(new Object[] {p0, p1, p2, p3, p4, p5}, 0, 0);
    }

    public zk2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(new Object[] {p0, p1, p2, p3, p4}, 1, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("PdfViewerUi.drawEditorScreen", null, new Object[] {args[0], args[1], args[2], args[3], args[4], composer, flags(args[5])});
        }
        if (shape == 1 && kind == 0) {
            // PdfViewerUi.editorScreen's themed content (viewState, document, activity, commands, unsavedDialog): with no
            // document open the phone home inline (not presented: nothing to dismiss), else the editor screen.
            d31 c = (d31) composer;
            c.X(args[1] == null ? 1 : 2);
            Object result = args[1] == null ? call("HomeComposablesKt.homeScreen", null, new Object[] {args[2], false, NO_DISMISS, c, 0})
                    : call("PdfViewerUi.drawEditorScreen", null, new Object[] {args[2], args[3], args[1], args[4], args[0], c, 0});
            c.q(false);
            return result;
        }
        return missing();
    }
}
