// Stand-in for an R8-merged restart lambda class (DividerUpdate): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class DividerUpdate extends RestartLambdaBase {
    public DividerUpdate(float p0, int p1, boolean p2) {
        super(new Object[] {p0, p1, p2}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("CompactToolbar.divider", null, new Object[] {args[0], args[2], composer, flags(args[1])});
        }
        return missing();
    }
}
