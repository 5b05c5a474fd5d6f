// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name ControllerHolder: an
// animation of a transition (c) whose target is worked out when it is read: b holds its data (ControllerState) once set.
package unnamed;

public final class ControllerHolder {
    public final jn3 typeConverter;
    public final String label;
    public final q92 b = StateFactory.createState(null);
    public final StateController c;

    public ControllerHolder(StateController transition, jn3 typeConverter, String label) {
        this.c = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
