// Stand-in for androidx.compose.ui.draw.ClipKt (minified e45): a = Modifier.clip(shape), b = clipToBounds.
package unnamed;

public final class e45 {
    private e45() {
    }

    public static Modifier4 a(yr1 modifier, Object shape) {
        return modifier.c(new GraphicsLayerElement(1f, shape, true));
    }

    public static Modifier4 b(yr1 modifier) {
        return modifier.c(new GraphicsLayerElement(1f, ox4.a, true));
    }
}
