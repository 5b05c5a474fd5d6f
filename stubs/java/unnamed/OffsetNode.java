// Stand-in for androidx.compose.foundation.layout.OffsetPxNode: the offset function and whether it mirrors in RTL.
package unnamed;

public final class OffsetNode extends LayoutModifierNode {
    public ValueMapper offset;
    public boolean rtlAware;
}
