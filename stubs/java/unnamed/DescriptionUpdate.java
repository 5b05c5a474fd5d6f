// Stand-in for an R8-merged restart lambda class (DescriptionUpdate): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class DescriptionUpdate extends RestartLambdaBase {
    public DescriptionUpdate(Object p0, int p1, Object p2, int p3, int p4) {
        super(new Object[] {p0, p1, p2, p3, p4}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("SettingsSections.sectionDescription", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3]), args[4]});
        }
        return missing();
    }
}
