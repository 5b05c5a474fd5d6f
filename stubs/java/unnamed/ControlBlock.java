// Stand-in for an R8-merged restart lambda class (ControlBlock): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ControlBlock extends RestartLambdaBase {
    public ControlBlock(Object p0, boolean p1, int p2, int p3) {
        super(new Object[] {p0, p1, p2, p3}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("SignatureComposables.showStatusText", null, new Object[] {args[0], args[1], composer, flags(args[2]), args[3]});
        }
        return missing();
    }
}
