// Stand-in for kotlinx.coroutines.NodeList under the name NodeList: the head of a job's list of handler nodes, an active
// incomplete state that is its own list.
package unnamed;

public final class NodeList extends ListNode implements Renderable2, nw1 {
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public NodeList getTarget() {
        return this;
    }
}
