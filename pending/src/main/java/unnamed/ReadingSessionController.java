package unnamed;

public final class ReadingSessionController extends ModifierNodeBase implements PropertyReceiverNode {
    public SwitchFunction sessionState;

    @Override
    public final void onPause() {
        TreeTraversalKt.visitAncestors(this, PdfToolHandler.traversalKey, new SwitchFunction((byte) 27));
    }

    @Override
    public final void onRequest(PropertyReceiver receiver) {
        TreeTraversalKt.visitAncestors(this, PdfToolHandler.traversalKey, new ReceiverAction(receiver, (byte) 0));
        this.sessionState.getClass();
    }
}
