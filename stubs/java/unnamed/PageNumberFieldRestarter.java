// Stand-in for an R8-merged restart lambda class (PageNumberFieldRestarter): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class PageNumberFieldRestarter extends RestartLambdaBase {
    public PageNumberFieldRestarter(int p0, int p1, boolean p2, Object p3, int p4) {
        super(new Object[] {p0, p1, p2, p3, p4}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("PageToolDialogs.pageNumberField", null, new Object[] {args[0], args[1], args[2], args[3], composer, flags(args[4])});
        }
        return missing();
    }
}
