package unnamed;

/** The note sheet's Cancel button: hides the keyboard and closes the sheet without an action. */
public final class CancelClickLambda implements UnitLambda {
    public final KeyboardControllerRef keyboardController;
    public final PaletteState state;

    public CancelClickLambda(KeyboardControllerRef keyboardController, PaletteState state) {
        this.keyboardController = keyboardController;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        state.noteState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
