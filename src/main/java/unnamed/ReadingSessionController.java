/*
 * Modifier node that forwards pause and semantics requests to ancestors registered under
 * PdfToolHandler.traversalKey. onPause visits them with a fixed action, and onRequest passes each
 * of them the receiver. sessionState must be non-null by the time onRequest checks it.
 */
package unnamed;

public final class ReadingSessionController extends ModifierNode implements PropertyReceiverNode {
    public ScopeSwitch sessionState;

    @Override
    public final void onPause() {
        TreeTraversalKt.visitAncestors(this, PdfToolHandler.traversalKey, new SwitchFunction((byte) 27));
    }

    @Override
    public final void onRequest(SemanticsPropertyReceiver receiver) {
        TreeTraversalKt.visitAncestors(this, PdfToolHandler.traversalKey, new ReceiverAction(receiver, (byte) 0));
        this.sessionState.getClass();
    }
}
