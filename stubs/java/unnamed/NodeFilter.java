// Stand-in for androidx.compose.ui.semantics.SemanticsNode.isHidden: a node marked invisible to the user.
package unnamed;

public final class NodeFilter {
    private NodeFilter() {
    }

    public static boolean isHidden(SemanticsNode node) {
        return node.getUnmergedConfig().props.contains(SemanticsProperties.InvisibleToUser);
    }
}
