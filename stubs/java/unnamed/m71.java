// Stand-in for an R8-merged restart lambda class (m71): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class m71 extends RestartLambdaBase {
    public m71(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        super(new Object[] {p0, p1, p2, p3, p4, p5}, 0, 0);
    }

    public m71(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(new Object[] {p0, p1, p2, p3, p4}, 1, 0);
    }

    public m71(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5) {
        super(new Object[] {p0, p1, p2, p3, p4, p5}, 2, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("SettingsScreens.settingsScreen", null, new Object[] {args[0], args[1], args[2], args[3], args[4], composer, flags(args[5])});
        }
        if (shape == 2 && kind == 0) {
            return call("PdfViewerUi.pageNavigationBar", null, new Object[] {args[0], args[1], args[2], args[3], args[4], composer, flags(args[5])});
        }
        if (shape == 1 && args[1] instanceof PalettePreferences) {
            // ColorPickerKt.CompareToolsGate's content (modifier, preferences, hidden tools, compare flag, document):
            // the compare tools' panels are not in the first commit; their box with the modifier stays empty
            FoundationNodes.leaf((d31) composer, (yr1) args[0], null);
            return jo3.a;
        }
        return missing();
    }
}
