// Stand-in for an R8-merged restart lambda class (zk2): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class zk2 extends RestartLambdaBase {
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
            // document open the phone home inline; else the editor screen, with the home presented over it while the
            // menu's Browse holds viewState.visible (SettingsAction 3, its dismiss, clears it).
            d31 c = (d31) composer;
            PaletteState viewState = (PaletteState) args[0];
            Object dismiss = c.L();
            if (dismiss == a60.a) {
                dismiss = new SettingsAction(viewState, (byte) 3);
                c.g0(dismiss);
            }
            if (args[1] == null) {
                c.X(1);
                call("HomeComposablesKt.homeScreen", null, new Object[] {args[2], false, dismiss, c, 0});
            } else {
                c.X(2);
                call("PdfViewerUi.drawEditorScreen", null, new Object[] {args[2], args[3], args[1], args[4], args[0], c, 0});
                boolean browsing = Boolean.TRUE.equals(viewState.visible.getValue());
                c.X(browsing ? 3 : 4);
                if (browsing) {
                    call("HomeComposablesKt.homeScreen", null, new Object[] {args[2], true, dismiss, c, 0});
                }
                c.q(false);
            }
            c.q(false);
            return jo3.a;
        }
        return missing();
    }
}
