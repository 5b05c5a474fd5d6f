// Stand-in for androidx.compose.ui.draw.AlphaKt (minified g05): a = Modifier.alpha(alpha).
package unnamed;

public final class g05 {
    private g05() {
    }

    public static Modifier4 a(yr1 modifier, float alpha) {
        return modifier.c(new GraphicsLayerElement(alpha, ox4.a, false));
    }
}
