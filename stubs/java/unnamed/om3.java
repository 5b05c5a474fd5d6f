// Stand-in for androidx.compose.animation.core.Transition (minified om3): c() = the current state, d = the target
// state, f() = the segment between them. No frame clock here: the transition is at its target once it is set.
package unnamed;

public class om3 {
    public final q92 current;
    public final q92 d;

    public om3(Object initialState) {
        this.current = new q92(initialState, null);
        this.d = new q92(initialState, null);
    }

    public Object c() {
        return current.getValue();
    }

    public TransitionSegment f() {
        Object initial = c();
        Object target = d.getValue();
        return new TransitionSegment() {
            @Override
            public Object getInitialState() {
                return initial;
            }

            @Override
            public Object getTargetState() {
                return target;
            }
        };
    }
}
