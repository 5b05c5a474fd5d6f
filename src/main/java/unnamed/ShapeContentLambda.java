/*
 * Restartable wrapper that calls ConnectionShapes.draw again with the arguments captured at
 * construction.
 */
package unnamed;


public final class ShapeContentLambda implements Function2 {
    public final long $color;
    public final long $connectionShadowColor;
    public final boolean $connectionShadowOnly;
    public final Modifier3 $modifier;
    public final float $offsetPx;
    public final float $radiusPx;
    public final byte $ripple;
    public final short $size;

    /**
     * The int arguments are narrowed: connectionShadowOnly to a boolean (nonzero is true), size to
     * a short and ripple to a byte; invoke widens them back.
     */
    public ShapeContentLambda(Modifier3 modifier, long color, float radiusPx, long connectionShadowColor, int connectionShadowOnly, float offsetPx, int size, int ripple) {
        this.$modifier = modifier;
        this.$color = color;
        this.$radiusPx = radiusPx;
        this.$connectionShadowColor = connectionShadowColor;
        this.$connectionShadowOnly = connectionShadowOnly != 0;
        this.$offsetPx = offsetPx;
        this.$size = (short) size;
        this.$ripple = (byte) ripple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; $size with the low bit set becomes the flags,
        // so the redrawn call is forced to run rather than skip.
        int changedFlags = BitUtils2.updateChangedFlags(this.$size | 1);
        ConnectionShapes.draw(this.$modifier, this.$color, this.$radiusPx, this.$connectionShadowColor, this.$connectionShadowOnly ? 1 : 0, this.$offsetPx, composer, changedFlags, this.$ripple);
        return UnitObject.INSTANCE;
    }
}
