// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeSupport (see ModelResolver).
package unnamed;

public final class ComposeSupport extends ModelResolver {
    private ComposeSupport() {
        super((byte) 0);
    }
}
