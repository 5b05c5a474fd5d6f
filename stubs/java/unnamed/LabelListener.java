// Stand-in for an R8-merged restart lambda class (LabelListener): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class LabelListener extends RestartLambdaBase {
    public LabelListener(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 4) {
            return call("SwatchEditor.colorDot", null, new Object[] {args[0], composer, flags(args[1])});
        }
        return missing();
    }
}
