// Stand-in for an R8-merged composable lambda class (named ComposableContentLambda by callers): the body of a CachePolicy; its kinds are app lambda bodies not known here.
package unnamed;

public final class ComposableContentLambda extends ContentSwitchLambda implements l21 {
    public ComposableContentLambda(byte kind) {
        super(kind);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("merged lambda kind " + kind + " has no body in this stand-in");
    }
}
