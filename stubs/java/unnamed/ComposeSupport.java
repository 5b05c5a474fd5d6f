// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeSupport (see f45, ModelResolver).
package unnamed;

public final class ComposeSupport extends f45 {
    private ComposeSupport() {
        super((byte) 0);
    }
}
