// Stand-in for an R8-merged restart lambda class (f00): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class f00 extends RestartLambdaBase {
    public f00(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, byte p8) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 0, p8);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 1) {
            return call("HomeComposablesKt.recentFileRow", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], composer, flags(args[7])});
        }
        if (shape == 0 && kind == 2) {
            return call("HomeComposablesKt.recentFilesList", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], composer, flags(args[7])});
        }
        return missing();
    }
}
