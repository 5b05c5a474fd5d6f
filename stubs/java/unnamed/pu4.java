// Stand-in for androidx.compose.ui.graphics.graphicsLayer (minified pu4): c = graphicsLayer(scaleX, scaleY, alpha,
// translationX, shape, defaults mask); like GraphicsLayers, only the alpha and the shape are kept.
package unnamed;

public final class pu4 {
    private pu4() {
    }

    public static yr1 c(yr1 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return GraphicsLayers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, 0L, shape, false, 0L, 0L, mask);
    }
}
