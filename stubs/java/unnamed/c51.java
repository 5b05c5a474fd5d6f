// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScopeKt (minified c51): a = DefaultShadowColor (Color.Black).
package unnamed;

public final class c51 {
    public static final long a = n20.b;

    private c51() {
    }
}
