// Stand-in for an R8-merged restart lambda class (j32): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class j32 extends RestartLambdaBase {
    public j32(Object p0, float p1, boolean p2, float p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0) {
            return call("ColorPickerKt.ValueField", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], composer, flags(args[7]), args[8]});
        }
        return missing();
    }
}
