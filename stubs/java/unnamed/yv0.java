// Stand-in for an R8-merged restart lambda class (yv0): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class yv0 extends RestartLambdaBase {
    public yv0(byte p0, int p1, Object p2, boolean p3) {
        super(new Object[] {p1, p2, p3}, 0, p0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 1) {
            return call("SettingsScreens.sectionCard", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        return missing();
    }
}
