// Stand-in for an R8-merged restart lambda class (xd0): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class xd0 extends RestartLambdaBase {
    public xd0(byte p0, int p1, Object p2, Object p3, boolean p4) {
        super(new Object[] {p1, p2, p3, p4}, 0, p0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 4) {
            return call("ColorPickerKt.SwitchLabel", null, new Object[] {args[1], args[3], args[2], composer, flags(args[0])});
        }
        if (shape == 0 && kind == 3) {
            return call("ColorPickerKt.ToggleRow", null, new Object[] {args[1], args[3], args[2], composer, flags(args[0])});
        }
        return missing();
    }
}
