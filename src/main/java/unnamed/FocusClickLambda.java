package unnamed;

/** A click on the note field's box: asks focus for the field and shows the keyboard. */
public final class FocusClickLambda implements UnitLambda {
    public final KeyboardControllerRef keyboardController;
    public final DocumentSaver focusRequester;
    public final byte kind;

    public FocusClickLambda(KeyboardControllerRef keyboardController, DocumentSaver focusRequester, byte kind) {
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DocumentSaver.save(focusRequester);
        if (keyboardController != null) {
            keyboardController.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
