// Stand-in for an R8-merged restart lambda class (ClickableLabelRestart): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ClickableLabelRestart extends RestartLambdaBase {
    public ClickableLabelRestart(int p0, long p1, Object p2) {
        super(new Object[] {p0, p1, p2}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("SignatureUiKt2.ClickableLabel", null, new Object[] {args[2], args[1], composer, flags(args[0])});
        }
        return missing();
    }
}
