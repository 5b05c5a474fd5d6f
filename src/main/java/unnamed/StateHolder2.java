/*
 * Action that only carries one highlight action object, set when it is constructed.
 */
package unnamed;

public final class StateHolder2 implements Action {
    public final ActionAddHighlight state;

    public StateHolder2(ActionAddHighlight actionAddHighlight) {
        this.state = actionAddHighlight;
    }
}
