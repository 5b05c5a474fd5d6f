// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeCompanion (see ComposeNodeCompanion).
package unnamed;

public final class NodeCompanion {
    public static final NodeSetters INSTANCE = UiNodeFactory.COMPANION;

    private NodeCompanion() {
    }
}
