package unnamed;

import java.util.List;

/**
 * The document's structure tree as StructureTagsKt parses it from the engine's JSON: whether a tree is present,
 * the MarkInfo flags, the document language, whether the title is displayed, whether the node list was cut short,
 * the element and leaf counts, all nodes in one flat list, and the indices of the top-level nodes in it.
 */
public final class StructureTreeInfo {
    public final boolean present;
    public final boolean marked;
    public final boolean hasMarked;
    public final String lang;
    public final boolean displayDocTitle;
    public final boolean truncated;
    public final int count;
    public final int leaves;
    public final List nodes;
    public final List roots;

    public StructureTreeInfo(boolean present, boolean marked, boolean hasMarked, String lang, boolean displayDocTitle,
            boolean truncated, int count, int leaves, List nodes, List roots) {
        this.present = present;
        this.marked = marked;
        this.hasMarked = hasMarked;
        this.lang = lang;
        this.displayDocTitle = displayDocTitle;
        this.truncated = truncated;
        this.count = count;
        this.leaves = leaves;
        this.nodes = nodes;
        this.roots = roots;
    }
}
