// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeFactory (see ModelResolver).
package unnamed;

public final class UiNodeFactory {
    public static final NodeSetters COMPANION = new NodeSetters((byte) 1);
    public static final NodeSetters instance = COMPANION;

    private UiNodeFactory() {
    }
}
