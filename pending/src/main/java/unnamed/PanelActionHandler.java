package unnamed;

public final class PanelActionHandler implements k21 {
    public final byte classId;
    public final c5 action;

    public PanelActionHandler(c5 colorScheme, int i, byte b) {
        this.classId = b;
        this.action = colorScheme;
    }

    @Override
    public final Object i(Object composer, Object revision) {
        byte b = this.classId;
        UnitObject unitObject = UnitObject.INSTANCE;
        c5 colorScheme = this.action;
        d31 composer2 = (d31) composer;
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
