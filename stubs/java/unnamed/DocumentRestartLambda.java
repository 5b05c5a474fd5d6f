// Stand-in for an R8-merged restart lambda class (DocumentRestartLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class DocumentRestartLambda extends RestartLambdaBase {
    public DocumentRestartLambda(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    public DocumentRestartLambda(Object p0, Object p1, int p2, byte p3) {
        super(new Object[] {p0, p1, p2}, 1, p3);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 17) {
            return call("MarkupStyleKt.StyleEditor", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 1 && kind == 2) {
            return call("PageGridUi.organizeToolbar", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        return missing();
    }
}
