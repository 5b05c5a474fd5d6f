// Stand-in for androidx.compose.ui.node.DelegatingNode (minified ic0): a modifier node that hands parts of its work to
// delegate nodes; t is the first delegate, the others follow through j.
package unnamed;

public abstract class ic0 extends xr1 {
    public xr1 t;
}
