/*
 * Deferred call to EditorPanels.FindActionButton. It stores every argument and, when i runs with a
 * composer, passes them on with the stored flags, bit 0 set, through BitUtils2.updateFlags.
 */
package unnamed;

public final class LabeledToggle implements k21 {
    public final int code;

    public final String label;

    public final boolean enabled;

    public final byte style;

    public final ValueSupplier shape;

    public final short flags;

    public final byte level;

    public LabeledToggle(int code, String label, boolean enabled, int style, ValueSupplier shape, int flags, int level) {
        this.code = code;
        this.label = label;
        this.enabled = enabled;
        // style, flags and level are narrowed when stored, so values beyond byte or short range
        // wrap around.
        this.style = (byte) style;
        this.shape = shape;
        this.flags = (short) flags;
        this.level = (byte) level;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d31 $composer = (d31) obj;
        ((Integer) obj2).getClass();
        int changedFlags = BitUtils2.updateFlags(this.flags | 1);
        EditorPanels.FindActionButton(this.code, this.label, this.enabled, this.style, this.shape, (ComposerCore) $composer, changedFlags, this.level);
        return UnitObject.INSTANCE;
    }

}
