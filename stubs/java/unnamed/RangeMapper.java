// Stand-in for an R8-merged restart lambda class (RangeMapper): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class RangeMapper extends RestartLambdaBase {
    public RangeMapper(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    public RangeMapper(Object p0, byte p1) {
        super(new Object[] {p0}, 1, p1);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 21) {
            return call("DialogWindowHost.Content", args[0], new Object[] {args[1], composer});
        }
        return missing();
    }
}
