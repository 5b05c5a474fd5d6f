// Stand-in for an R8-merged restart lambda class (r32): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class r32 extends RestartLambdaBase {
    public r32(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0) {
            return call("ColorPickerKt.ColorPicker", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], composer, flags(args[8]), args[9]});
        }
        return missing();
    }
}
