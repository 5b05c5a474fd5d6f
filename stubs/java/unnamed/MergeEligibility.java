// Stand-in for the child test of Compose's unmerged-leaf check (SemanticsUtils.isMergeBlocked): a hidden child does not keep its parent from being a leaf.
package unnamed;

public final class MergeEligibility {
    private MergeEligibility() {
    }

    public static boolean isEligible(SemanticsNode child) {
        return NodeFilter.isHidden(child);
    }
}
