// Stand-in for an R8-merged restart lambda class (LabelRecompose): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class LabelRecompose extends RestartLambdaBase {
    public LabelRecompose(Object p0, Object p1, int p2, byte p3) {
        super(new Object[] {p0, p1, p2}, 0, p3);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("PerfReportUi.drawIconButton", null, new Object[] {args[2], args[1], composer, flags(args[0])});
        }
        return missing();
    }
}
