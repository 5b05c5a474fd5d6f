// Stand-in for an R8-merged restart lambda class (TileRestart): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class TileRestart extends RestartLambdaBase {
    public TileRestart(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("SignatureUiKt.signatureTile", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], composer, flags(args[6])});
        }
        return missing();
    }
}
