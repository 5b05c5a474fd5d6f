/*
 * Callable action that dismisses the soft keyboard, clears the phone UI's active input and returns
 * the unit object; the superclass receives its reference metadata.
 */
package unnamed;

public final class CloseKeyboardAction extends ActionBase implements ValueProducer {
    public final KeyboardControllerRef keyboardController;
    public final PaletteState phoneUi;

    public CloseKeyboardAction(KeyboardControllerRef keyboardControllerRef, PaletteState phoneUi) {
        super(0, AiConsoleKt.class, "close", "PhoneTypeInput$close(Landroidx/compose/ui/platform/SoftwareKeyboardController;Lcom/rf/pdfeditor/phone/PhoneUi;)V", 0);
        this.keyboardController = keyboardControllerRef;
        this.phoneUi = phoneUi;
    }

    @Override
    public final Object getValue2() {
        KeyboardControllerRef keyboardControllerRef = this.keyboardController;
        // The controller may be null, in which case only the active input is cleared; a non-null
        // controller must be a KeyboardControllerImpl or the cast fails.
        if (keyboardControllerRef != null) {
            ((KeyboardControllerImpl) keyboardControllerRef).hide();
        }
        this.phoneUi.activeInput.setValue(null);
        return UnitObject.INSTANCE;
    }
}
