// Stand-in: androidx.compose.animation.core.Transition.Segment under the name TransitionSegment: a transition's
// initial and target state.
package unnamed;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
