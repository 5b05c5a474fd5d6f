// Stand-in for an R8-merged restart lambda class (ColorModelListener): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ColorModelListener extends RestartLambdaBase {
    public ColorModelListener(byte p0, int p1, int p2, Object p3) {
        super(new Object[] {p1, p2, p3}, 0, p0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 2) {
            return call("SwatchEditor.colorModelSection", null, new Object[] {args[0], args[2], composer, flags(args[1])});
        }
        return missing();
    }
}
