// Stand-in for an R8-merged restart lambda class (y32): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class y32 extends RestartLambdaBase {
    public y32(Object p0, Object p1, Object p2, long p3, float p4, float p5, int p6) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("ColorPickerKt.ToolDetails", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], composer, flags(args[6])});
        }
        return missing();
    }
}
