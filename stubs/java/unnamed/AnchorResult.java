// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name AnchorResult (what AnchorLocator makes): the outermost semantics modifier node of a layout node, with the node's own configuration.
package unnamed;

public final class AnchorResult {
    public final ChainNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final RectTracker layoutNode;
    public final SemanticsReceiver unmergedConfig;

    public AnchorResult(ChainNode outerSemanticsNode, boolean mergingEnabled, RectTracker layoutNode, SemanticsReceiver unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
