/*
 * Adapts one of five install calls to the two-argument k21 shape. The method i treats first as the
 * composer and second as a boxed Integer, which is unboxed and then ignored, so a non-Integer
 * second fails the cast. The kind picks which helper receives cell, stableValue, the composer and
 * the flags: kinds 0 to 3 call installModifier, installModifierLazy, installLayout and
 * installRecompose, and any other kind calls installRecomposeLazy. Every branch passes the flags
 * with the lowest bit set through BitUtils2.updateChangedFlags, never the raw value.
 */
package unnamed;

public final class RememberInvoker implements k21 {
    public final Modifier3 cell;
    public final CachePolicy stableValue;
    /**
     * Stored unchanged; each call ORs in 1 before use, so a stored 4 reaches updateChangedFlags as
     * 5 and a stored 5 stays 5.
     */
    public final int flags;
    public final byte kind;

    public RememberInvoker(Modifier3 cell, CachePolicy stableValue, int i, byte b) {
        this.kind = b;
        this.cell = cell;
        this.stableValue = stableValue;
        this.flags = i;
    }

    @Override
    public final Object i(Object first, Object second) {
        UnitObject unit;
        switch (this.kind) {
            case 0:
                d31 composer = (d31) first;
                ((Integer) second).intValue();
                ModifierInstaller.installModifier(this.cell, this.stableValue, composer, BitUtils2.updateChangedFlags(this.flags | 1));
                unit = UnitObject.INSTANCE;
                break;
            case 1:
                d31 composer2 = (d31) first;
                ((Integer) second).intValue();
                ModifierInstaller.installModifierLazy(this.cell, this.stableValue, composer2, BitUtils2.updateChangedFlags(this.flags | 1));
                unit = UnitObject.INSTANCE;
                break;
            case 2:
                d31 composer3 = (d31) first;
                ((Integer) second).intValue();
                LayoutHelpers.installLayout(this.cell, this.stableValue, composer3, BitUtils2.updateChangedFlags(this.flags | 1));
                unit = UnitObject.INSTANCE;
                break;
            case 3:
                d31 composer4 = (d31) first;
                ((Integer) second).intValue();
                RecomposeHelpers.installRecompose(this.cell, this.stableValue, composer4, BitUtils2.updateChangedFlags(this.flags | 1));
                unit = UnitObject.INSTANCE;
                break;
            default:
                d31 composer5 = (d31) first;
                ((Integer) second).intValue();
                RecomposeHelpers.installRecomposeLazy(this.cell, this.stableValue, composer5, BitUtils2.updateChangedFlags(this.flags | 1));
                unit = UnitObject.INSTANCE;
                break;
        }
        return unit;
    }
}
