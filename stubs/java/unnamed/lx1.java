// Stand-in for androidx.compose.ui.node.ObserverModifierNode (minified lx1): a node told when state it read changed.
package unnamed;

public interface lx1 {
    void onObservedReadsChanged();
}
