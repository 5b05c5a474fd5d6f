// Stand-in for an R8-merged restart lambda class (ListRestartLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ListRestartLambda extends RestartLambdaBase {
    public ListRestartLambda(int p0, Object p1, Object p2, Object p3, byte p4) {
        super(new Object[] {p0, p1, p2, p3}, 0, p4);
    }

    public ListRestartLambda(Object p0, Object p1, Object p2, int p3) {
        super(new Object[] {p0, p1, p2, p3}, 1, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("MarkupStyleKt.MarkupList", null, new Object[] {args[1], args[2], args[3], composer, flags(args[0])});
        }
        if (shape == 1 && kind == 0) {
            return call("MarkupStyleKt.ColorSwatchPicker", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3])});
        }
        return missing();
    }
}
