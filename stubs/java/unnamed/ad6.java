// Stand-in for androidx.compose.ui.draw.ShadowKt (minified ad6): a = Modifier.shadow(elevation, shape, ambientColor,
// spotColor, defaults): a graphics layer with the shape (clipped when elevation > 0 as shadow's clip default); no shadow is drawn.
package unnamed;

public final class ad6 {
    private ad6() {
    }

    public static Modifier4 a(yr1 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier.c(new GraphicsLayerElement(1.0F, shape, elevation > 0.0F));
    }
}
