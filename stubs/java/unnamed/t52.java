// Stand-in for an R8-merged restart lambda class (t52): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class t52 extends RestartLambdaBase {
    public t52(byte p0, int p1, Object p2, Object p3, boolean p4) {
        super(new Object[] {p1, p2, p3, p4}, 0, p0);
    }

    public t52(byte p0, Object p1, Object p2, Object p3) {
        super(new Object[] {p1, p2, p3}, 1, p0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 10) {
            return call("SettingsScreens.valueRow", null, new Object[] {args[1], args[2], args[3], composer, flags(args[0])});
        }
        return missing();
    }
}
