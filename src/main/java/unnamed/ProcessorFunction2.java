/*
 * Two-argument callback that calls ThemedComponents.AlertDialogContent again with its captured
 * strings, flag, suppliers, modifier and content. The first argument is cast to the composer, and
 * the second must be a Number whose value is ignored. Flags come from
 * BitUtils2.adjustFlags($content | 1), and $layoutState is passed last.
 */
package unnamed;

public final class ProcessorFunction2 implements k21 {
    public final Modifier3 $$changed;
    public final String $$default;
    public final ValueSupplier $$dirty;
    public final ValueSupplier $$dirty1;
    public final Action3 $$dirty2;
    public final int $content;
    public final boolean $enabled;
    public final byte $layoutState;
    public final String $node;

    public ProcessorFunction2(String str, String str2, boolean z, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, Modifier3 modifier3, Action3 action3, int i, int i2) {
        this.$node = str;
        this.$$default = str2;
        this.$enabled = z;
        this.$$dirty = valueSupplier;
        this.$$dirty1 = valueSupplier2;
        this.$$changed = modifier3;
        this.$$dirty2 = action3;
        this.$content = i;
        // Only the low 8 bits of i2 are kept.
        this.$layoutState = (byte) i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d31 composer = (d31) obj;
        ((Number) obj2).intValue();
        ThemedComponents.AlertDialogContent(this.$node, this.$$default, this.$enabled, this.$$dirty, this.$$dirty1, this.$$changed, this.$$dirty2, composer, BitUtils2.adjustFlags(this.$content | 1), this.$layoutState);
        return UnitObject.INSTANCE;
    }
}
