// Stand-in for an R8-merged restart lambda class (v5): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class v5 extends RestartLambdaBase {
    public v5(boolean p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    public v5(Object p0, byte p1, boolean p2) {
        super(new Object[] {p0, p1, p2}, 1, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 8) {
            return call("SettingsScreens.rowDivider", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 11) {
            return call("SettingsScreens.languageRow", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 10) {
            return call("SettingsScreens.aiEngineRow", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 9) {
            return call("SettingsScreens.themePicker", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 12) {
            return call("PdfViewerUi.feedbackButton", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 13) {
            return call("PdfViewerUi.feedbackButton", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 1 && (Byte) args[1] == 7) {
            // ColorPickerKt.IconToggle's trailing indicator: on while checked
            FoundationNodes.leaf((d31) composer, g83.d(vr1.a, 14.0F), new SemanticsElement().put("ToggleableState",
                    (Boolean) args[0] ? ToggleableState.On : ToggleableState.Off));
            return jo3.a;
        }
        return missing();
    }
}
