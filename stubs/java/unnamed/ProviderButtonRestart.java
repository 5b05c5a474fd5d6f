// Stand-in for an R8-merged restart lambda class (ProviderButtonRestart): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ProviderButtonRestart extends RestartLambdaBase {
    public ProviderButtonRestart(Object p0, Object p1, boolean p2, Object p3, int p4, byte p5) {
        super(new Object[] {p0, p1, p2, p3, p4}, 0, p5);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 1) {
            return call("SignatureUiKt2.SignInProviderButton", null, new Object[] {args[0], args[1], args[2], args[3], composer, flags(args[4])});
        }
        return missing();
    }
}
