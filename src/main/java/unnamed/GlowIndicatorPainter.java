/*
 * Paints a square swatch of side size, taken from the high 32 bits of scope.d(), with corners of 2
 * * unit. While the rounded path clips the canvas, it fills the base color, draws a diagonal line
 * when animated, and adds corner marks and a dot. The clip is then restored and a rounded
 * rectangle with ShadowStyle is drawn over the full size without clipping.
 */
package unnamed;

public final class GlowIndicatorPainter implements ValueMapper {

    public final ArrowStyle dotSize;
    public final boolean animated;
    public final String color;
    public final boolean showInner;
    public final boolean showOuter;

    public GlowIndicatorPainter(ArrowStyle dotSize, boolean animated,
        String color, boolean showInner, boolean showOuter) {
        this.dotSize = dotSize;
        this.animated = animated;
        this.color = color;
        this.showInner = showInner;
        this.showOuter = showOuter;
    }

    @Override
    public final Object invoke(Object o) {
        String color = this.color;
        kp0 scope = (kp0) o;
        scope.getClass();
        float size = Float.intBitsToFloat((int) (scope.d() >> 32));
        float unit = scope.b();
        float radius = 2.0F * unit;
        // Puts the same float in both 32-bit halves, so the corner radius is 2 * unit on both
        // axes.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        ei path = hi.a();
        ei.b(path, n96.a(0.0F, 0.0F, size, size, cornerRadius));
        zo drawContext = scope.H();
        long saved = drawContext.r();
        drawContext.k().l();
        // Everything up to the border is clipped to the rounded square
        try {
            ((zo) ((rw2) drawContext.f).e).k().s(path);
            boolean animated = this.animated;
            // Animated swatches use n20.d, and the others use the color string passed through
            // parseColorOr with n20.b.
            kp0.h0(scope, animated ? n20.d : ColorPickerKt.parseColorOr(n20.b, color), 0L, 0L, 0.0F, null, 126);
            if (animated) {
                long lineColor = n20.e;
                float far = size - unit;
                // For size 40 and unit 2, the line runs from (2, 38) to (38, 2) with a stroke
                // width of 3.
                kp0.A0(scope, lineColor, (long) Float.floatToRawIntBits(unit) << 32 | Float.floatToRawIntBits(far) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(far) << 32 | Float.floatToRawIntBits(unit) & 0xffffffffL,
                        1.5F * unit, 0, null, 496);
            }
            if (this.showInner) {
                float markSize = size * 0.4F;
                SwatchUiKt.drawCornerMark((DrawScope) scope, this.dotSize, size, unit, markSize);
            }
            if (this.showOuter) {
                float markSize = size * 0.5F;
                SwatchUiKt.drawCornerMark((DrawScope) scope, this.dotSize, size, unit, markSize);
                long dotColor = n20.b;
                // For size 40, markSize is 20, so the dot is centered at (34, 34) with a radius of
                // 3.6.
                float center = size - markSize * 0.3F;
                kp0.I(scope, dotColor, size * 0.09F,
                        (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL, null,
                        120);
            }
        } finally {
            // Runs in finally, so the saved canvas state comes back even if a draw call throws.
            bb3.v(drawContext, saved);
        }
        kp0.g0(scope, n20.b(0.35F, this.dotSize.tint), 0L,
                (long) Float.floatToRawIntBits(size) << 32
                | Float.floatToRawIntBits(size) & 0xffffffffL, cornerRadius, new ShadowStyle(unit * 0.5F, 0.0F, 0, 0, 30), 224);
        return jo3.a;
    }
}
