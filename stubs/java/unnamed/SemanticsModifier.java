// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a modifier (element or node) that sets semantics.
package unnamed;

public interface SemanticsModifier extends DirtyNode {
    void applySemantics(SemanticsPropertyReceiver receiver);

    /** All the semantics this modifier sets (what the layout node reads); a node whose applySemantics is only the
     * hook for its subclasses' additions sets its own here first. */
    default void applyAllSemantics(SemanticsPropertyReceiver receiver) {
        applySemantics(receiver);
    }

    default boolean isClearingDescendants() {
        return false;
    }

    default boolean isMergingDescendants() {
        return false;
    }
}
