// Stand-in for an R8-merged restart lambda class (ActionButtonRestart): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ActionButtonRestart extends RestartLambdaBase {
    public ActionButtonRestart(Object p0, boolean p1, boolean p2, long p3, Object p4, int p5) {
        super(new Object[] {p0, p1, p2, p3, p4, p5}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("SignatureUiKt2.ActionButton", null, new Object[] {args[0], args[1], args[2], args[3], args[4], composer, flags(args[5])});
        }
        return missing();
    }
}
