// Stand-in for an R8-merged restart lambda class (h82): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class h82 extends RestartLambdaBase {
    public h82(Object p0, Object p1, Object p2, Object p3, long p4, boolean p5, boolean p6, int p7, int p8, Object p9, int p10, int p11) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("StructureTagsKt.TagTextField", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], composer, flags(args[10]), args[11]});
        }
        return missing();
    }
}
