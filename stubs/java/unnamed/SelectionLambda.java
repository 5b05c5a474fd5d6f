// Stand-in for an R8-merged restart lambda class (SelectionLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class SelectionLambda extends RestartLambdaBase {
    public SelectionLambda(Object p0, int p1, Object p2, float p3, boolean p4, Object p5, float p6, int p7, int p8) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("ThemedComponents.SelectionList", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], composer, flags(args[7]), args[8]});
        }
        return missing();
    }
}
