// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the name
// ControllerState: the animation (e), its spec by segment (f) and its target by state (g).
package unnamed;

public final class ControllerState {
    public final StatePresenter e;
    public jn3.Fn f;
    public jn3.Fn g;

    public ControllerState(StatePresenter animation, jn3.Fn transitionSpec, jn3.Fn targetValueByState) {
        this.e = animation;
        this.f = transitionSpec;
        this.g = targetValueByState;
    }
}
