// Stand-in for androidx.compose.ui.node LayoutNodeLayoutDelegate (minified jf1, ff1.K): p = its measure pass delegate, q = its lookahead one (null without lookahead).
package unnamed;

public class jf1 {
    public final sm1 p = new sm1();
    public sm1 q;
}
