// Stand-in for an R8-merged restart lambda class (DialogRestarter): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class DialogRestarter extends RestartLambdaBase {
    public DialogRestarter(Object p0, Object p1, Object p2, int p3, byte p4) {
        super(new Object[] {p0, p1, p2, p3}, 0, p4);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 11) {
            return call("PageToolDialogs.showCustomStamp", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3])});
        }
        if (shape == 0 && kind == 10) {
            return call("PageToolDialogs.showExtractPages", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3])});
        }
        return missing();
    }
}
