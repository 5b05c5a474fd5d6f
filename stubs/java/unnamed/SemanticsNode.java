// Stand-in for androidx.compose.ui.semantics.SemanticsNode (what AnchorLocator makes; SemanticsUtils and PageActions read it): the outermost semantics modifier node of a layout node, with the node's own configuration and the merged one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SemanticsNode {
    public final ChainNode outerSemanticsNode;
    /** outerSemanticsNode, as SemanticsUtils names it. */
    public final ChainNode id;
    public final boolean mergingEnabled;
    public final RectTracker layoutNode;
    /** The node's own configuration (d is PageActions' name for it). */
    public final SemanticsConfig unmergedConfig;
    public final SemanticsConfig d;
    /** The configuration with its descendants' values merged in when the node merges them. */
    public final SemanticsConfig config;

    public SemanticsNode(ChainNode outerSemanticsNode, boolean mergingEnabled, RectTracker layoutNode, SemanticsReceiver unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.id = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig instanceof SemanticsConfig ? (SemanticsConfig) unmergedConfig : new SemanticsConfig(unmergedConfig.values);
        this.d = this.unmergedConfig;
        this.config = mergingEnabled && this.unmergedConfig.merged ? merge() : this.unmergedConfig;
    }

    public SemanticsConfig getUnmergedConfig() {
        return unmergedConfig;
    }

    public SemanticsConfig getConfig() {
        return config;
    }

    /** A copy of the node's values with each descendant's values that it does not set itself; merging descendants keep their own. */
    private SemanticsConfig merge() {
        SemanticsConfig merged = new SemanticsConfig();
        merged.values.putAll(unmergedConfig.values);
        merged.merged = true;
        merged.clearing = unmergedConfig.clearing;
        mergeChildren(this, merged);
        return merged;
    }

    private static void mergeChildren(SemanticsNode node, SemanticsConfig into) {
        for (Object child : collectChildren(4, node)) {
            SemanticsNode c = (SemanticsNode) child;
            if (c.unmergedConfig.merged) {
                continue;
            }
            for (Map.Entry<String, Object> e : c.unmergedConfig.values.entrySet()) {
                into.values.putIfAbsent(e.getKey(), e.getValue());
            }
            mergeChildren(c, into);
        }
    }

    /** No semantics parent: the layout node has no parent. */
    public boolean isRoot() {
        return layoutNode.parent == null;
    }

    /** The nearest descendant layout nodes that carry semantics, as unmerged semantics nodes (flags unused here). */
    public static List collectChildren(int flags, SemanticsNode node) {
        List<SemanticsNode> out = new ArrayList<>();
        collect(node.layoutNode, out);
        return out;
    }

    private static void collect(ff1 layoutNode, List<SemanticsNode> out) {
        for (ff1 child : layoutNode.getChildrenList()) {
            SemanticsConfig childConfig = ((RectTracker) child).getConfig();
            if (childConfig != null) {
                out.add(new SemanticsNode(null, false, (RectTracker) child, childConfig));
            } else {
                collect(child, out);
            }
        }
    }
}
