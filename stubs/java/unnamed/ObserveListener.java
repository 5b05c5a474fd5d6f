// Stand-in for an R8-merged restart lambda class (ObserveListener): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ObserveListener extends RestartLambdaBase {
    public ObserveListener(Object p0, Object p1, int p2) {
        super(new Object[] {p0, p1, p2}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("AnimationHelpers.observeAndFire", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        return missing();
    }
}
