/*
 * Draws an account header for `classId` 0 and a status message for any other byte, both with the
 * held `ColorScheme`.
 */
package unnamed;

public final class PanelActionHandler implements k21 {
    public final byte classId;
    public final ColorScheme action;

    public PanelActionHandler(ColorScheme colorScheme, int i, byte b) {
        this.classId = b;
        this.action = colorScheme;
    }

    @Override
    public final Object i(Object composer, Object revision) {
        byte b = this.classId;
        UnitObject unitObject = UnitObject.INSTANCE;
        ColorScheme colorScheme = this.action;
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) revision).intValue();
        switch (b) {
            case 0:
                AccountScreensKt.AccountHeader(colorScheme, composer2, BitUtils2.toChangedFlags(1));
                break;
            default:
                AccountScreensKt.StatusMessage(colorScheme, composer2, BitUtils2.toChangedFlags(1));
                break;
        }
        return unitObject;
    }
}
