// Stand-in for an R8-merged restart lambda class (SectionAction): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class SectionAction extends RestartLambdaBase {
    public SectionAction(Object p0, Object p1, int p2) {
        super(new Object[] {p0, p1, p2}, 0, 0);
    }

    public SectionAction(Object p0, Object p1, int p2, byte p3) {
        super(new Object[] {p0, p1, p2}, 1, p3);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("SectionContentKt.showSection", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        if (shape == 1 && kind == 0) {
            return call("SignatureComposables.showSectionCard", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        return missing();
    }
}
