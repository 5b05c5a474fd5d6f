package unnamed;

/**
 * Button labels of the editor screen's dialogs (a ComposableSingletons holder): BUTTON_LABEL is the reset button
 * of the "Reset All Palettes?" dialog (SettingsComposeLambda kind 16); the first commit does not keep its text,
 * "Reset" is a guess.
 */
public final class ErrorColors {
    private ErrorColors() {
    }

    public static final k21 BUTTON_LABEL = label("Reset");

    /** A button label: the localized text. */
    public static k21 label(String text) {
        return (composerArg, changedArg) -> {
            d31 composer = (d31) composerArg;
            gj3.b(StringResources.localized(text, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0x2001e);
            return UnitObject.INSTANCE;
        };
    }
}
