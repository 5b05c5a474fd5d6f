// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl as NodeKinds reads it (named FocusOwnerSource; see FocusRoot):
// invalidationManager is its focus invalidation manager.
package unnamed;

public abstract class FocusOwnerSource {
    public NodeInvalidator3 invalidationManager;
}
