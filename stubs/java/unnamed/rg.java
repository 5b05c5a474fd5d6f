// Stand-in for an R8-merged restart lambda class (rg): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class rg extends RestartLambdaBase {
    public rg(Object p0, Object p1, Object p2, int p3, int p4, byte p5) {
        super(new Object[] {p0, p1, p2, p3, p4}, 0, p5);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 1) {
            return call("ColorPickerKt.CompareToolsGate", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3]), args[4]});
        }
        return missing();
    }
}
