// Stand-in for an R8-merged restart lambda class (SectionUpdate): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

/**
 * Recomposes by shape and kind: shape 0 with kind 0, or shape 1 with kinds 3 to 5; any other pair
 * goes to missing().
 */
public final class SectionUpdate extends RestartLambdaBase {
    public SectionUpdate(int p0, Object p1, Object p2, int p3) {
        super(new Object[] {p0, p1, p2, p3}, 0, 0);
    }

    public SectionUpdate(int p0, byte p1) {
        super(new Object[] {p0}, 1, p1);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("PdfComponentsKt.ToggleRow", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3])});
        }
        if (shape == 1 && kind == 5) {
            return call("SettingsSections.appFunctionsSection", null, new Object[] {args[0], composer});
        }
        if (shape == 1 && kind == 4) {
            return call("SettingsSections.sectionSpacer", null, new Object[] {args[0], composer});
        }
        if (shape == 1 && kind == 3) {
            return call("SettingsSections.generalSection", null, new Object[] {args[0], composer});
        }
        return missing();
    }
}
