// Stand-in for an R8-merged restart lambda class (ZoomStatusLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ZoomStatusLambda extends RestartLambdaBase {
    public ZoomStatusLambda(int p0, Object p1, Object p2, Object p3, byte p4) {
        super(new Object[] {p0, p1, p2, p3}, 0, p4);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 2) {
            return call("ViewerStatusBarKt.showZoomAndPageStatus", null, new Object[] {args[1], args[2], args[3], composer, flags(args[0])});
        }
        return missing();
    }
}
