// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's pop helper (named NodeStacks by callers): the last node of a walk's stack, or null.
package unnamed;

public final class NodeStacks {
    private NodeStacks() {
    }

    public static ChainNode toNode(CommandQueue stack) {
        return stack == null || stack.isEmpty() ? null : (ChainNode) stack.pop();
    }
}
