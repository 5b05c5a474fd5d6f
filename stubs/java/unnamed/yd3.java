// Stand-in for material3's SurfaceKt helpers (minified yd3): c = surfaceColorAtElevation (the stand-in theme keeps no
// tonal elevation, so the colour stays), b = Modifier.surface(shape, colour, border, shadow): a shadow layer when
// raised, the border, the background and the clip, in that order.
package unnamed;

public final class yd3 {
    private yd3() {
    }

    public static long c(long color, float elevation, d31 composer) {
        return color;
    }

    public static yr1 b(yr1 modifier, n53 shape, long color, fv border, float shadowPx) {
        yr1 result = shadowPx > 0f ? modifier.c(new GraphicsLayerElement(1.0F, shape, false)) : modifier;
        if (border != null) {
            long borderColor = border.brush instanceof SolidBrush ? ((SolidBrush) border.brush).color : color;
            result = m25.a(result, border.width, borderColor, shape);
        }
        return e45.a(rf4.a(result, color, shape), shape);
    }
}
