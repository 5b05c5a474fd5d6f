// Stand-in for androidx.compose.ui.node.OnPositionedDispatcher under the name PositionedDispatcher: runs the
// onGloballyPositioned callbacks that are due; pendingDispatch is the posted run (SwitchingTask kind 18 clears it and
// dispatches). Nothing is laid out in this stand-in, so no callback is ever due.
package unnamed;

public class PositionedDispatcher {
    public Object pendingDispatch;

    public void dispatch() {
    }
}
