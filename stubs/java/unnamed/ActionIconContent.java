// Stand-in for an R8-merged restart lambda class (ActionIconContent): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ActionIconContent extends RestartLambdaBase {
    public ActionIconContent(float p0, Object p1, int p2, int p3) {
        super(new Object[] {p0, p1, p2, p3}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("SfSymbolIconsKt.ActionIcon", null, new Object[] {args[0], args[1], composer, flags(args[2]), args[3]});
        }
        return missing();
    }
}
