// Stand-in for an R8-merged restart lambda class (SubtitleLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class SubtitleLambda extends RestartLambdaBase {
    public SubtitleLambda(Object p0, Object p1, int p2, byte p3) {
        super(new Object[] {p0, p1, p2}, 0, p3);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("ThemedComponents.SubtitleText", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        return missing();
    }
}
