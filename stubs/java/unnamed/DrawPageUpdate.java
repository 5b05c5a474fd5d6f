// Stand-in for an R8-merged restart lambda class (DrawPageUpdate): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class DrawPageUpdate extends RestartLambdaBase {
    public DrawPageUpdate(Object p0, Object p1, Object p2, Object p3, int p4) {
        super(new Object[] {p0, p1, p2, p3, p4}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        return call("PageLayout2.DrawPage", null, new Object[] {args[0], args[1], args[2], args[3], composer, flags(args[4])});
    }
}
