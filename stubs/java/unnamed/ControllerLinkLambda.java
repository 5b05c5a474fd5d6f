// Stand-in for the R8-merged DisposableEffect lambdas of updateTransition (kind 0) and rememberTransition (kind 1)
// under the name ControllerLinkLambda: when disposed, the transition is (onDisposed).
package unnamed;

public final class ControllerLinkLambda implements ValueMapper {
    public final StateController transition;
    public final byte kind;

    public ControllerLinkLambda(StateController transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> {
            transition.onDisposed();
            return UnitObject.INSTANCE;
        };
    }
}
