// Stand-in for an R8-merged restart lambda class (ActionPanelLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ActionPanelLambda extends RestartLambdaBase {
    public ActionPanelLambda(Object p0, float p1, Object p2, Object p3, float p4, boolean p5, Object p6, int p7, int p8, byte p9) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 0, p9);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("ThemedComponents.ActionPanel", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], composer, flags(args[7]), args[8]});
        }
        if (shape == 0 && kind == 1) {
            return call("ThemedComponents.ActionPanel", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], composer, flags(args[7]), args[8]});
        }
        return missing();
    }
}
