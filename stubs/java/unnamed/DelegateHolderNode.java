// Stand-in for androidx.compose.ui.node.DelegatingNode as a holder of one delegate (named DelegateHolderNode by callers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DelegateHolderNode extends LayoutModifierNode {
    public NodeDelegate delegate;
    public final List<Object> delegates = new ArrayList<>();

    public void delegate(NodeDelegate node) {
        delegates.add(node);
    }

    public void undelegate(NodeDelegate node) {
        delegates.remove(node);
    }
}
