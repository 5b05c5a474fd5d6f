// Stand-in for an R8-merged restart lambda class (SectionRestartLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class SectionRestartLambda extends RestartLambdaBase {
    public SectionRestartLambda(Object p0, Object p1, int p2, byte p3) {
        super(new Object[] {p0, p1, p2}, 0, p3);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 3) {
            return call("MarkupStyleKt.SectionHeader", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        if (shape == 0 && kind == 1) {
            return call("HelpTextComponents.AppInfoSection", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        return missing();
    }
}
