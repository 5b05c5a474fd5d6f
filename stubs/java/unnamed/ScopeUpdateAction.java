// Stand-in for an R8-merged restart lambda class (ScopeUpdateAction): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

/**
 * Only two shape and kind pairs call a composable by name; every other pair falls to missing().
 */
public final class ScopeUpdateAction extends RestartLambdaBase {
    public ScopeUpdateAction(Object p0, int p1, Object p2, int p3, Object p4) {
        super(new Object[] {p0, p1, p2, p3, p4}, 0, 0);
    }

    public ScopeUpdateAction(Object p0, Object p1, int p2, byte p3) {
        super(new Object[] {p0, p1, p2}, 1, p3);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("SampleScreensKt.drawThumbnail", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3])});
        }
        if (shape == 1 && kind == 18) {
            return call("SampleScreensKt.drawSampleList", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        return missing();
    }
}
