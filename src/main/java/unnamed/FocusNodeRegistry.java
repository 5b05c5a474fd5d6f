package unnamed;

import java.util.ArrayList;

/**
 * A focus requester's registered nodes (FocusRequester.focusRequesterNodes): the last one registered takes the
 * requester's calls (DocumentSaver.target); when it leaves, the one before it does.
 */
public final class FocusNodeRegistry {
    public final DocumentSaver requester;
    public final ArrayList<FocusRequesterNode> nodes = new ArrayList<>();

    public FocusNodeRegistry(DocumentSaver requester) {
        this.requester = requester;
    }

    void register(FocusRequesterNode node) {
        nodes.remove(node);
        nodes.add(node);
        node.focused = requester.requested;
        requester.target = value -> node.focused = value;
    }

    void unregister(FocusRequesterNode node) {
        nodes.remove(node);
        node.focused = false;
        if (nodes.isEmpty()) {
            requester.target = null;
        } else {
            FocusRequesterNode last = nodes.get(nodes.size() - 1);
            requester.target = value -> last.focused = value;
        }
    }
}
