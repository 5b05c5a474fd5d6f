// Stand-in for androidx.compose.animation.core.Transition under the name AnimatedTransition (AnimationHelpers'
// ValueHolder): the state it is in (currentValue), the state it heads to (otherState) and the seek mark (markState,
// null while it is not being seeked). Nothing in the first commit builds one.
package unnamed;

public class AnimatedTransition {
    public final q92 currentState;
    public final q92 otherState;
    public final q92 markState = StateFactory.createState(null);

    public AnimatedTransition(Object initialState) {
        this.currentState = StateFactory.createState(initialState);
        this.otherState = StateFactory.createState(initialState);
    }

    public Object currentValue() {
        return currentState.getValue();
    }
}
