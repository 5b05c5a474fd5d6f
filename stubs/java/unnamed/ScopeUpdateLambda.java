// Stand-in for an R8-merged restart lambda class (ScopeUpdateLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ScopeUpdateLambda extends RestartLambdaBase {
    public ScopeUpdateLambda(Object p0, Object p1, int p2, byte p3) {
        super(new Object[] {p0, p1, p2}, 0, p3);
    }

    public ScopeUpdateLambda(byte p0, int p1, long p2) {
        super(new Object[] {p1, p2}, 1, p0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 2) {
            return call("ComposeTextUtils.ProvideIcon", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        if (shape == 1 && kind == 2) {
            return call("SignatureComposablesKt.penIcon", null, new Object[] {args[1], composer, flags(args[0])});
        }
        return missing();
    }
}
