// Stand-in for an R8-merged restart lambda class (StringRestartLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class StringRestartLambda extends RestartLambdaBase {
    public StringRestartLambda(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 14) {
            return call("MarkupStyleKt.showHint", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 16) {
            return call("MarkupStyleKt.WarningMessage", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 15) {
            return call("MarkupStyleKt.CaptionText", null, new Object[] {args[0], composer, flags(args[1])});
        }
        return missing();
    }
}
