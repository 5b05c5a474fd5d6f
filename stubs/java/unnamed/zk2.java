// Stand-in for an R8-merged restart lambda class (zk2): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

import com.rf.pdfeditor.MainActivity;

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
                // The window's alert or prompt (a failed open...), which the editor's dialogs show once a document is open.
                call("PdfEditorComposables.textPromptDialog", null, new Object[] {((MainActivity) args[2]).viewState, c, 0});
            } else {
                c.X(2);
                call("PdfViewerUi.drawEditorScreen", null, new Object[] {args[2], args[3], args[1], args[4], args[0], c, 0});
                boolean browsing = Boolean.TRUE.equals(viewState.visible.getValue());
                c.X(browsing ? 3 : 4);
                if (browsing) {
                    call("HomeComposablesKt.homeScreen", null, new Object[] {args[2], true, dismiss, c, 0});
                }
                c.q(false);
                // The page label's Go to Page parks a PageInputDialog here (PdfViewerUi.showGoToPageDialog); no composable
                // of the first commit reads it: it is asked as the window's number prompt, which the editor's dialogs show.
                PageInputDialog page = (PageInputDialog) viewState.pageDialog.getValue();
                if (page != null) {
                    oi4.h(() -> {
                        viewState.pageDialog.setValue(null);
                        ((MainActivity) args[2]).viewState.showDialog(new ErrorDialogData(page.title, page.label, java.util.Arrays.asList(
                                new ActionPair2(StringResources.getString((MainActivity) args[2], "OK"), new DialogAction((byte) 5)),
                                new ActionPair2(StringResources.getString((MainActivity) args[2], "Cancel"), new DialogAction((byte) 0))),
                                new ActionPair2(String.valueOf(page.value), (ValueMapper) text -> {
                                    Integer number = kotlin.text.StringsKt.toIntOrNull(((String) text).trim());
                                    return number != null ? page.onSubmit.invoke(number) : jo3.a;
                                }), null, 96));
                        return jo3.a;
                    }, c);
                }
            }
            c.q(false);
            // The phone's sheets over either screen, by the route the view state holds (SettingsAction 6 and the AI
            // Console button or Views ▸ AI Console set it; SettingsAction 0 and 1 clear it): Settings, and the AI
            // console's chat (the body the AI Console palette shows) in a sheet as Settings has.
            String route = viewState.getSection();
            c.X("phone.settings".equals(route) ? 5 : "phone.ai".equals(route) ? 6 : 7);
            if ("phone.settings".equals(route)) {
                call("SettingsScreens.settingsSheet", null, new Object[] {args[3], viewState, new SettingsAction(viewState, (byte) 0), c, 0});
            } else if ("phone.ai".equals(route)) {
                Object document = args[1];
                qr1.a(new SettingsAction(viewState, (byte) 1), null, qr1.f(6, 2, c), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        (k21) (cc, ch) -> call("ComposeHelper.RenderContent", null, new Object[] {document, cc, 0}), c, 0, 0, 2);
            }
            c.q(false);
            return jo3.a;
        }
        return missing();
    }
}
