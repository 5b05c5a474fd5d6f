// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeUiNodes (see ComposeNodeCompanion).
package unnamed;

public final class ComposeUiNodes {
    public static final NodeSetters COMPANION = UiNodeFactory.COMPANION;

    private ComposeUiNodes() {
    }
}
