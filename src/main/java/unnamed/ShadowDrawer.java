/*
 * Draws a circle of half the canvas's smaller side, with four translucent shadow rings under it,
 * an extra outline circle when showExtra is set, and a 1-wide stroke inset by 0.5; dark selects
 * the darker colors.
 */
package unnamed;

public final class ShadowDrawer implements ValueMapper {
    public final boolean dark;
    public final boolean showExtra;

    public ShadowDrawer(boolean z, boolean z2) {
        this.dark = z;
        this.showExtra = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        canvasScope.getClass();
        float radius = PackedSize.minDimension(canvasScope.size()) / 2.0f;
        int i = 3;
        boolean z;
        // Soft shadow rings, from the widest inward, shifted down by 3
        while (true) {
            z = this.dark;
            // i takes the values 3, 2, 1, 0, giving four rings: i = 3 adds toPx(4.5) to the radius
            // and i = 0 adds nothing. Ring alpha is 0.1 when dark and 0.035 otherwise.
            if (-1 >= i) {
                break;
            }
            long color = ColorConstants2.withAlpha(z ? 0.1f : 0.035f, ShadowColors.colorFor(z));
            float ringRadius = canvasScope.toPx(i * 1.5f) + radius;
            long center = canvasScope.centerPacked();
            float offsetY = canvasScope.toPx(3.0f);
            long offsetX = Float.floatToRawIntBits(0.0f);
            CanvasScope.drawCircleDefaults(canvasScope, color, ringRadius, Delta.pack(center, Float.floatToRawIntBits(offsetY) & 0xffffffffL | offsetX << 32), null, 120);
            i--;
        }
        int base = ShadowColors.BASE;
        CanvasScope.drawCircleDefaults(canvasScope, ColorFactory.of(z ? 4280032286L : 4293322472L), radius, 0L, null, 124);
        if (this.showExtra) {
            CanvasScope.drawCircleDefaults(canvasScope, ShadowColors.outline(z), radius, 0L, null, 124);
        }
        CanvasScope.drawCircleDefaults(canvasScope, ShadowColors.ambient(z), radius - canvasScope.toPx(0.5f), 0L, new ShadowStyle(canvasScope.toPx(1.0f), 0.0f, 0, 0, 30), 108);
        return UnitObject.INSTANCE;
    }
}
