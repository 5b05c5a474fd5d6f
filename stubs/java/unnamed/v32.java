// Stand-in for an R8-merged restart lambda class (v32): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class v32 extends RestartLambdaBase {
    public v32(Object p0, Object p1, float p2, float p3, Object p4, Object p5, int p6, int p7) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0) {
            return call("ColorPickerKt.ToolItem", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], composer, flags(args[6]), args[7]});
        }
        return missing();
    }
}
