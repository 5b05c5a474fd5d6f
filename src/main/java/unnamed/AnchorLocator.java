/*
 * Finds the first SemanticsModifier reachable from the rect's node chain and wraps that node's e
 * field, the ascending flag, the rect and its context in a new SemanticsNode. The outer loop walks
 * chain nodes through next. For each node with kind bit 0x08 set, it descends depth-first into
 * ChildContainer children, holding extra flagged siblings in a CommandQueue and resuming from
 * NodeStacks.toNode(buf).
 */
package unnamed;

public abstract class AnchorLocator {

    public static SemanticsNode locate(RectTracker rect, boolean ascending) {

        // Walk the node chain looking for the first anchor node (kind bit 0x08),
        // descending into the children of container nodes.
        ChainNode anchor = null;
        ChainNode head = rect.chain.head;
        // If the head's aggregateMask lacks bit 0x08, no search runs and anchor stays null.
        if ((head.aggregateMask & 0x08) != 0) {
            search:
            while (head != null) {
                if ((head.kindMask & 0x08) != 0) {
                    ChainNode node = head;
                    CommandQueue buf = null;
                    while (node != null) {
                        if (node instanceof SemanticsModifier) {
                            anchor = node;
                            break search;
                        }
                        if ((node.kindMask & 0x08) != 0 && node instanceof ChildContainer container) {
                            ChainNode child = container.child;
                            int count = 0;
                            while (child != null) {
                                if ((child.kindMask & 0x08) != 0) {
                                    count++;
                                    // With two flagged children A and B, A becomes node first,
                                    // then A and B both go into buf and node is cleared.
                                    if (count == 1) {
                                        node = child;
                                    } else {
                                        if (buf == null) {
                                            buf = new CommandQueue(new ChainNode[16]);
                                        }
                                        if (node != null) {
                                            buf.add(node);
                                            node = null;
                                        }
                                        buf.add(child);
                                    }
                                }
                                child = child.next;
                            }
                            // Exactly one flagged child means the descent moves straight into it
                            // without using buf.
                            if (count == 1) continue;
                        }
                        node = NodeStacks.toNode(buf);
                    }
                }
                // Chain walking stops at the first head whose aggregateMask lacks bit 0x08.
                if ((head.aggregateMask & 0x08) == 0) break;
                head = head.next;
            }
        }
        ChainNode anchorType = (ChainNode) anchor.e;

        SemanticsReceiver scope = rect.getContext();
        // A missing context is replaced by a fresh, empty one.
        if (scope == null) {
            scope = new SemanticsReceiver(new java.util.LinkedHashMap<>());
        }

        return new SemanticsNode(anchorType, ascending, rect, scope);
    }
}
