// Stand-in for androidx.compose.ui.node.LookaheadPassDelegate (named LookaheadPass): a node's look-ahead pass; none is
// made here (nothing looks ahead), so a layout delegate's lookaheadPass stays null.
package unnamed;

public final class LookaheadPass {
    public boolean parentDataDirty;
}
