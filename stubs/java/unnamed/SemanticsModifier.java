// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a modifier (element or node) that sets semantics.
package unnamed;

public interface SemanticsModifier {
    void applySemantics(SemanticsPropertyReceiver receiver);

    default boolean isClearingDescendants() {
        return false;
    }

    default boolean isMergingDescendants() {
        return false;
    }
}
