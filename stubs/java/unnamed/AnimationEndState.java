// Stand-in for androidx.compose.animation.core.AnimationState under the name AnimationEndState (the state an animation ends in; see jl).
package unnamed;

public class AnimationEndState extends jl {
    public AnimationEndState(jn3 converter, Object initialValue, ol velocityVector, int defaults) {
        super(converter, initialValue, velocityVector, defaults);
    }
}
