// Stand-in for the lambda ReadingSessionController.onRequest hands its ancestors (not in the first commit): the matching
// ContentNode ancestor is marked pending and invalidated (the undo of SwitchFunction kind 27); the walk stops there.
package unnamed;

public final class ReceiverAction implements ValueMapper {
    public final SemanticsPropertyReceiver receiver;
    public final byte kind;

    public ReceiverAction(SemanticsPropertyReceiver receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ContentNode contentNode = (ContentNode) node;
        contentNode.pending = true;
        NodeInvalidator.invalidate(contentNode);
        return Boolean.FALSE;
    }
}
