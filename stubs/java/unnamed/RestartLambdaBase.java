// Stand-in for the R8-merged restart lambda classes written from their call sites: each (shape, kind) calls its composable again.
package unnamed;

/**
 * The generated subclasses know, for each constructor shape and kind, which composable made the
 * lambda and where each of its arguments sits; the composable is called by name (see
 * RestartDispatch.invoke), so a lambda class does not depend on the files it serves.
 */
public abstract class RestartLambdaBase implements DependencyMap, ScopeBlock {
    protected final Object[] args;
    protected final int shape;
    protected final int kind;

    protected RestartLambdaBase(Object[] args, int shape, int kind) {
        this.args = args;
        this.shape = shape;
        this.kind = kind;
    }

    protected abstract Object run(Object composer);

    @Override
    public Object i(Object composer, Object ignored) {
        return run(composer);
    }

    /** The changed flags a restart passes: the caller's, with the force bit. */
    protected static int flags(Object changed) {
        return z66.a(((Number) changed).intValue() | 1);
    }

    protected Object call(String target, Object receiver, Object[] callArgs) {
        if (!RestartDispatch.invoke(target, receiver, callArgs)) {
            throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + ": " + target + " does not fit its arguments");
        }
        return jo3.a;
    }

    protected Object missing() {
        throw new IllegalStateException(getClass().getSimpleName() + " shape " + shape + " kind " + kind + ": its body is not in the first commit");
    }
}
