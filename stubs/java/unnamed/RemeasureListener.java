// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode's onRemeasured (named RemeasureListener by callers).
package unnamed;

public interface RemeasureListener extends CompositionNode {
    void onRemeasured(long size);
}
