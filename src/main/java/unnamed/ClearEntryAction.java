/*
 * Performs one of three edits on a PaletteState for a single key, picked by the action byte: 0
 * drops the key from entries, 1 returns a one-item menu whose "Reset Position" item carries a new
 * action 2 for the same key, and any other value drops the key from positions.
 */
package unnamed;

public final class ClearEntryAction implements Supplier {
    public final PaletteState store;
    public final String key;
    public final byte action;

    public ClearEntryAction(PaletteState paletteState, String str, byte b) {
        this.action = b;
        this.store = paletteState;
        this.key = str;
    }

    @Override
    public final Object getValue2() {
        byte b = this.action;
        String str = this.key;
        PaletteState paletteState = this.store;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (b) {
            case 0:
                paletteState.getClass();
                paletteState.entries.remove(str);
                return unitObject;
            case 1:
                return CollectionSizeKt.listOf(new ActionItem2("Reset Position", null, null, false, new ClearEntryAction(paletteState, str, (byte) 2), 30));
            default:
                paletteState.positions.remove(str);
                return unitObject;
        }
    }
}
