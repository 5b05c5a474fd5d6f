// Stand-in for an R8-merged restart lambda class (ScreenLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ScreenLambda extends RestartLambdaBase {
    public ScreenLambda(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 23) {
            return call("SignatureUiKt.signatureScreen", null, new Object[] {args[0], composer, flags(args[1])});
        }
        return missing();
    }
}
