package unnamed;

/**
 * The onTap of TapGestureHandler's tap detector: a tap (its offset is not needed) runs onTap while enabled.
 * onLongPress is kept with it; the detector is given no long-press callback, so a long press does nothing here.
 */
public final class TapGestureBody implements g21 {
    public final boolean enabled;
    public final Supplier onTap;
    public final Supplier onLongPress;

    public TapGestureBody(boolean enabled, Supplier onTap, Supplier onLongPress) {
        this.enabled = enabled;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object k(Object offset) {
        if (enabled && onTap != null) {
            onTap.getValue2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
