// Stand-in for an R8-merged restart lambda class (ContentRestart): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ContentRestart extends RestartLambdaBase {
    public ContentRestart(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 5) {
            return call("CardDefaults.CardContentLayout", null, new Object[] {args[0], composer, flags(args[1])});
        }
        return missing();
    }
}
