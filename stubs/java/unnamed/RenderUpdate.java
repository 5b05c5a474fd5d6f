// Stand-in for an R8-merged restart lambda class (RenderUpdate): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class RenderUpdate extends RestartLambdaBase {
    public RenderUpdate(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            // render takes no changed flags: the composer is followed by the list state, modifier, padding and flag
            return call("RenderContent.render", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], composer, args[7], args[8], args[9], args[10]});
        }
        return missing();
    }
}
