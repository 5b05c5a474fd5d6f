// Stand-in for the measure policy of a node that only carries semantics (named SemanticsPolicy by callers).
package unnamed;

public final class SemanticsPolicy implements ip1 {
    public static final SemanticsPolicy INSTANCE = new SemanticsPolicy();

    private SemanticsPolicy() {
    }
}
