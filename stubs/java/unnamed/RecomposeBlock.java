// Stand-in for an R8-merged restart lambda class (RecomposeBlock): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class RecomposeBlock extends RestartLambdaBase {
    public RecomposeBlock(byte p0, int p1, Object p2, boolean p3) {
        super(new Object[] {p1, p2, p3}, 0, p0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 3) {
            return call("LaunchSettingsKt.LaunchToggleRow", null, new Object[] {args[2], args[1], composer, flags(args[0])});
        }
        return missing();
    }
}
