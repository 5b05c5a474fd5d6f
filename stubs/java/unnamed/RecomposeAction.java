// Stand-in for an R8-merged restart lambda class (RecomposeAction): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class RecomposeAction extends RestartLambdaBase {
    public RecomposeAction(Object p0, Object p1, int p2, byte p3) {
        super(new Object[] {p0, p1, p2}, 0, p3);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 2) {
            return call("LinkListContent.LinkList", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        return missing();
    }
}
