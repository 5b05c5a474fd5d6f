package unnamed;

/** The AI console's send button (kind 1): sends the typed text and the attached images. */
public final class SendAction implements Supplier {
    public final AiChatController controller;
    public final byte kind;

    public SendAction(AiChatController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.send();
        return UnitObject.INSTANCE;
    }
}
