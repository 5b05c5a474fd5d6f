// Stand-in for the R8-merged DisposableEffect lambdas of a transition's animations under the name LinkLambda: kind 26
// (createDeferredAnimation) removes the deferred animation when disposed; kind 27 (createTransitionAnimation) adds
// the animation and removes it when disposed.
package unnamed;

public final class LinkLambda implements ValueMapper {
    public final StateController transition;
    public final Object animation;
    public final byte kind;

    public LinkLambda(StateController transition, Object animation, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 27) {
            transition.addAnimation(animation);
        }
        return (kotlin.jvm.functions.Function0) () -> {
            transition.removeAnimation(animation);
            return UnitObject.INSTANCE;
        };
    }
}
