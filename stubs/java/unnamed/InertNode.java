// Stand-in for a modifier node that does nothing itself (named InertNode by callers).
package unnamed;

public final class InertNode extends LayoutModifierNode {
}
