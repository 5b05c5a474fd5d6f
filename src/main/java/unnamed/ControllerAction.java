package unnamed;

/**
 * The AI console input field's one-argument callbacks, by kind: 0 the keyboard's Send action
 * sends the message, 1 a typed text becomes the controller's input text.
 */
public final class ControllerAction implements ActionFunction {
    public final AiChatController controller;
    public final byte kind;

    public ControllerAction(AiChatController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            controller.send();
        } else {
            controller.getInputText().setValue((String) value);
        }
        return UnitObject.INSTANCE;
    }
}
