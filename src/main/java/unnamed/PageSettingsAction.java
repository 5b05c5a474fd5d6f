/*
 * Holds the arguments of a numberSetting call and replays them when invoked with a Composer and an
 * Integer, returning the unit object. mode and flags are narrowed to byte in the constructor, so
 * values outside -128 to 127 wrap.
 */
package unnamed;


public final class PageSettingsAction implements Function2 {
    public final double scale;
    public final ValueMapper listener;
    public final float weight;
    public final byte mode;
    public final boolean enabled;
    public final RangeChecker target;
    public final int count;
    public final byte flags;

    public PageSettingsAction(double scale, ValueMapper listener, float weight, int mode, boolean enabled, RangeChecker target, int count, int flags) {
        this.scale = scale;
        this.listener = listener;
        this.weight = weight;
        this.mode = (byte) mode;
        this.enabled = enabled;
        this.target = target;
        this.count = count;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        Composer chainInfo = (Composer) composer;
        int changed = ((Integer) arg2).intValue();
        // The mask comes from the stored count with its low bit forced on, not from the passed
        // Integer.
        int mask = BitUtils2.updateChangedFlags(this.count | 1);
        ThemedComponents.numberSetting(this.scale, this.listener, this.weight, this.mode, this.enabled, this.target, chainInfo, mask, this.flags);
        return UnitObject.INSTANCE;
    }
}
