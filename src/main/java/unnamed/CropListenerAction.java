package unnamed;

/**
 * The page dialogs' dismiss action (custom stamp kind 2, extract pages 4, the insert pages
 * password prompt 6 and the insert pages dialog 7): closes the open panel.
 */
public final class CropListenerAction implements Action {
    public final CropListener state;
    public final byte kind;

    public CropListenerAction(CropListener state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.reset(null);
        return UnitObject.INSTANCE;
    }
}
