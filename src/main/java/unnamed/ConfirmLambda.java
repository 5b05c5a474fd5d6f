package unnamed;

/** An alert's custom confirm button (kind 27, ContentLambda6 kind 5): runs the action its content set in the ButtonState. */
public final class ConfirmLambda implements ValueSupplier {
    public final ButtonState buttons;
    public final v11 confirm;
    public final byte kind;

    public ConfirmLambda(ButtonState buttons, v11 confirm, byte kind) {
        this.buttons = buttons;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        confirm.a();
        return UnitObject.INSTANCE;
    }
}
