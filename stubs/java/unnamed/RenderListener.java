// Stand-in for an R8-merged restart lambda class (RenderListener): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class RenderListener extends RestartLambdaBase {
    public RenderListener(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, byte p6) {
        super(new Object[] {p0, p1, p2, p3, p4, p5}, 0, p6);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 4) {
            return call("StateHelpersKt.Render", null, new Object[] {args[0], args[1], args[2], args[3], args[4], composer, flags(args[5])});
        }
        return missing();
    }
}
