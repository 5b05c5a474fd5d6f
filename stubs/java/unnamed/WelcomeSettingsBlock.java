// Stand-in for an R8-merged restart lambda class (WelcomeSettingsBlock): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class WelcomeSettingsBlock extends RestartLambdaBase {
    public WelcomeSettingsBlock(Object p0, Object p1, Object p2, int p3) {
        super(new Object[] {p0, p1, p2, p3}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("LaunchSettingsKt.WelcomeSettingsPanel", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3])});
        }
        return missing();
    }
}
