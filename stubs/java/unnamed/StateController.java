// Stand-in for androidx.compose.animation.core.Transition under the name StateController: the state it is at (its
// StateSource's c), the state it goes to, and the animations it runs (StatePresenter, ControllerHolder). Animations
// settle at once here, so animateTo (a) reaches the target in the same pass.
package unnamed;

import java.util.ArrayList;

public final class StateController {
    public final StateSource source;
    public final StateController parent;
    public final String label;
    public Object targetState;
    public boolean seeking;
    public final ArrayList animations = new ArrayList();

    public StateController(StateSource source, StateController parent, String label) {
        this.source = source;
        this.parent = parent;
        this.label = label;
        this.targetState = source.c.getValue();
    }

    /** isSeeking: whether a seekable state drives the transition (none does here). */
    public boolean g() {
        return seeking;
    }

    /** segment: the state it comes from (a) and the one it goes to (b). */
    public Segment f() {
        return new Segment(source.c.getValue(), targetState);
    }

    /** animateTo(targetState): the transition goes to the target and, settling at once, is there. */
    public void a(Object target, Composer composer, int changed) {
        targetState = target;
        source.c.setValue(target);
    }

    /** addAnimation / removeAnimation: the animations this transition runs. */
    public void addAnimation(Object animation) {
        animations.add(animation);
    }

    public void removeAnimation(Object animation) {
        animations.remove(animation);
    }

    /** onDisposed: the transition leaves composition and stops running. */
    public void onDisposed() {
        source.active = false;
    }

    /** Transition.Segment: initialState (a) and targetState (b). */
    public static final class Segment {
        public final Object a;
        public final Object b;

        public Segment(Object initialState, Object targetState) {
            this.a = initialState;
            this.b = targetState;
        }
    }
}
