// Stand-in for an R8-merged restart lambda class (nj2): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class nj2 extends RestartLambdaBase {
    public nj2(Object p0, int p1, boolean p2, int p3) {
        super(new Object[] {p0, p1, p2, p3}, 0, 0);
    }

    public nj2(int p0, Object p1, boolean p2) {
        super(new Object[] {p0, p1, p2}, 1, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("HomeComposablesKt.toolSections", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3])});
        }
        if (shape == 1 && kind == 0) {
            return call("HomeComposablesKt.toolThumbnailStrip", null, new Object[] {args[1], args[2], composer, flags(args[0])});
        }
        return missing();
    }
}
