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
            // ColorPickerKt.CompareToolsGate's content (modifier, preferences, hidden tools, compare flag, document): over
            // the area (a BoxWithConstraints) each open palette but the hidden ones, front last, is a floating ToolItem
            // (nothing else calls it) showing its section (SectionContentKt.showSection by name); the compare tools' own
            // panels are not in the first commit
            PalettePreferences preferences = (PalettePreferences) args[1];
            java.util.Set hidden = (java.util.Set) args[2];
            n25.a((yr1) args[0], null, (l21) (scope, c, ignored) -> {
                zv area = (zv) scope;
                d31 box = (d31) c;
                for (Object entry : new java.util.ArrayList<>(preferences.order)) {
                    String name = (String) entry;
                    if (preferences.isOpen(name) && (hidden == null || !hidden.contains(name))) {
                        box.V(-1, name);
                        k21 section = (sc, changed) -> {
                            SectionContentKt.showSection(name, (PdfDocument) args[4], (d31) sc, 0);
                            return jo3.a;
                        };
                        ColorPickerKt.ToolItem(name, preferences, area.c(), area.b(), null, j65.b(-1, section, box), box, 0, 0x10);
                        box.q(false);
                    }
                }
                return jo3.a;
            }, (d31) composer, 0, 0);
            return jo3.a;
        }
        if (shape == 1 && args[1] instanceof FileItem) {
            // The home's delete confirmation (context, file, pending delete, error, dark): its Delete button runs
            // ConnectionReader kind 23 (the file is deleted, and its recent entry with it)
            ConnectionReader delete = new ConnectionReader(args[1], args[2], args[3], args[0], (byte) 23);
            FoundationNodes.leaf((d31) composer, null, FoundationNodes.clickable(delete, true).put("Text", Localizer.get((android.content.Context) args[0], "Delete")));
            return jo3.a;
        }
        return missing();
    }
}
