// Stand-in for an R8-merged restart lambda class (TextCellRecompose): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class TextCellRecompose extends RestartLambdaBase {
    public TextCellRecompose(Object p0, float p1, int p2, long p3, int p4) {
        super(new Object[] {p0, p1, p2, p3, p4}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("PerfReportUi.drawLabelText", null, new Object[] {args[0], args[1], args[2], args[3], composer, flags(args[4])});
        }
        return missing();
    }
}
