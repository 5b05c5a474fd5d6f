// Stand-in for the text field states a cursor-anchor controller reads (CursorAnchorInfoUpdater's stateHolder) under the
// name InputStateHolder: layoutState = the field's TextLayoutState.
package unnamed;

public final class InputStateHolder {
    public final TextLayoutState layoutState;

    public InputStateHolder(TextLayoutState layoutState) {
        this.layoutState = layoutState;
    }
}
