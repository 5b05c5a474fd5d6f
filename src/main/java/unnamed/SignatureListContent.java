/*
 * Draws the signature picker's list as one toggle row per entry, in list order. A row is checked
 * when its position equals the shared selected index. Tapping a row only writes its position into
 * that index.
 */
package unnamed;

import java.util.List;

/**
 * The signature picker's content (SignatureComposables.showSignatureList, kind 0): one row per saved signature, the
 * selected one checked; a click selects that row (the panel's confirm button then hands it to onSelect).
 */
public final class SignatureListContent implements k21 {
    public final List signatures;
    public final v11 onDismiss;
    public final v11 confirm;
    public final ArrowStyle colors;
    public final g21 onSelect;
    public final n92 selectedIndex;
    public final byte kind;

    public SignatureListContent(List signatures, v11 onDismiss, v11 confirm, ArrowStyle colors, g21 onSelect, n92 selectedIndex,
            byte kind) {
        this.signatures = signatures;
        this.onDismiss = onDismiss;
        this.confirm = confirm;
        this.colors = colors;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        // This is the composer's skip check on the changed flags. When it says the body can be
        // skipped, R skips the group and no rows are emitted on this pass.
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
            return UnitObject.INSTANCE;
        }
        for (int i = 0; i < signatures.size(); i++) {
            // Each row gets its own copy of the loop index, so its lambda stores that row's
            // position. For example, tapping the third row stores 2.
            int index = i;
            SettingsHolder entry = (SettingsHolder) signatures.get(i);
            v11 select = () -> {
                selectedIndex.setIntValue(index);
                return UnitObject.INSTANCE;
            };
            // An entry with a null name shows an empty label. The check mark compares the
            // selection read during this pass with the row's position.
            ColorPickerKt.IconToggle(entry.name == null ? "" : entry.name, true, selectedIndex.getIntValue() == i, select, c, 0, 0);
        }
        return UnitObject.INSTANCE;
    }
}
