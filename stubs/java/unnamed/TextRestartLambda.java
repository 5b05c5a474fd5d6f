// Stand-in for an R8-merged restart lambda class (TextRestartLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class TextRestartLambda extends RestartLambdaBase {
    public TextRestartLambda(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 7) {
            return call("HelpTextComponents.Footnote", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 9) {
            return call("HelpTextComponents.Hint", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 8) {
            return call("HelpTextComponents.ItemText", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 6) {
            return call("HelpTextComponents.BulletItem", null, new Object[] {args[0], composer, flags(args[1])});
        }
        return missing();
    }
}
