// Stand-in for androidx.compose.ui.node.Owner under the name Owner (see j12): the host of a node tree, with the sink
// that delayed callbacks hand their events to.
package unnamed;

public abstract class Owner implements j12 {
    public Object sink;
}
