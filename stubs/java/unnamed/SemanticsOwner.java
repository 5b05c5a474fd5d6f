// Stand-in for androidx.compose.ui.semantics.SemanticsOwner: the semantics tree of a compose view, read from its root layout node.
package unnamed;

public class SemanticsOwner {
    public final AndroidComposeView view;

    public SemanticsOwner(AndroidComposeView view) {
        this.view = view;
    }

    /** The root layout node's semantics node (merging its descendants). */
    public SemanticsNode getRoot() {
        return new SemanticsNode(null, true, (RectTracker) view.getRoot(), new SemanticsConfig());
    }
}
