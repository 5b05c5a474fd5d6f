/*
 * One restartable lambda class serving three composables. The constructor used sets kind, and i
 * switches on it to call toggleItem, drawChoiceChip or sectionLabel with the stored fields,
 * ignoring its integer argument.
 */
package unnamed;

public final class SwitchLambda2 implements k21 {

    public final byte kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final byte changedBits;
    /**
     * i reads this field for every kind; it is the full int from the constructor's last int
     * parameter.
     */
    private final int changedFlags;

    public SwitchLambda2(yr1 modifier, ValueSupplier valueSupplier, boolean flag, int changedBits) {
        kind = 0;
        this.primary = modifier;
        this.secondary = valueSupplier;
        this.flag = flag;
        // The cast keeps only the low 8 bits in changedBits (200 is stored as -56); changedFlags
        // keeps the full value.
        this.changedBits = (byte) changedBits;
        this.changedFlags = changedBits;
    }

    public SwitchLambda2(String text, boolean flag, ValueSupplier valueSupplier, int changed) {
        kind = 1;
        this.primary = text;
        this.flag = flag;
        this.secondary = valueSupplier;
        this.changedBits = (byte) changed;
        this.changedFlags = changed;
    }

    /**
     * Unlike kind 1, the text goes into secondary and the modifier into primary; i undoes that
     * swap in its default branch.
     */
    public SwitchLambda2(String text, boolean flag, yr1 modifier, int changed, int defaults) {
        kind = 2;
        this.secondary = text;
        this.flag = flag;
        this.primary = modifier;
        // changedBits and changedFlags here hold defaults; branch 2 passes it last and builds its
        // flags from 1 alone.
        this.changedBits = (byte) defaults;
        this.changedFlags = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        byte kind = this.kind;
        int changed = this.changedFlags;
        boolean flag = this.flag;

        final jo3 unit = jo3.a;
        Object object = this.primary;
        Object secondary = this.secondary;
        // Only the three constructors set kind, to 0, 1 or 2, and the default branch handles 2.
        switch (kind) {
            case 0: {
                yr1 modifier = (yr1) object;
                ValueSupplier valueSupplier = (ValueSupplier) secondary;
                d31 composer = (d31) obj;
                ((Integer) obj2).intValue();
                // The flags passed on are z66.a(changed | 1); for example, changed 6 becomes
                // z66.a(7).
                ToggleControlsKt.toggleItem(modifier, valueSupplier, flag, composer, z66.a(changed | 1));
                return unit;
            }
            case 1: {
                String text = (String) object;
                ValueSupplier valueSupplier = (ValueSupplier) secondary;
                d31 composer = (d31) obj;
                ((Integer) obj2).intValue();
                TextStyleControlsKt.drawChoiceChip(text, flag, valueSupplier, composer, z66.a(1 | changed));
                return unit;
            }
            default: {
                String text = (String) secondary;
                yr1 modifier = (yr1) object;
                d31 composer = (d31) obj;
                ((Integer) obj2).intValue();
                // Kind 2 builds its flags from 1 alone and passes the stored value as the extra
                // last argument to sectionLabel.
                int updatedFlags = z66.a(1);
                HomeComposablesKt.sectionLabel(text, flag, (Modifier3) modifier, (UiComposer) composer, updatedFlags, changed);
                return unit;
            }
        }
    }

}
