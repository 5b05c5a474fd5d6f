// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeTypes (see ComposeNodeCompanion).
package unnamed;

public final class UiNodeTypes {
    public static final NodeSetters companion = UiNodeFactory.COMPANION;

    private UiNodeTypes() {
    }
}
