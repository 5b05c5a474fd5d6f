// Stand-in for androidx.compose.foundation.FocusableNode (PathOperation2 kind 7's focus-change callback; the name
// ObservedTask there is ObservedSetTask's): while attached (active) it tells listener of focus changes, pins its lazy
// item while focused, tells the bounds observer, and emits focus interactions (highlight) to its interaction source
// (modifier). No layout or bring-into-view here.
package unnamed;

public class FocusableNode extends ObservedNode {
    public ValueMapper listener;
    public ObservedOwner observer;
    public Modifier2 modifier;
    public ActionAddHighlight highlight;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** The bounds observer hears again where the node is (nothing is laid out here). */
    public void refresh() {
    }

    /** Emits the interaction to the interaction source (none is kept by this stand-in). */
    public void applyAction(Modifier2 source, Action interaction) {
    }
}
