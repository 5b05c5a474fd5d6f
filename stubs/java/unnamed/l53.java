// Stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement (minified l53): Modifier.shadow's elevation, shape,
// clip and shadow colours (kept on the chain; no drawing here).
package unnamed;

public final class l53 implements Modifier4 {
    public final float elevation;
    public final n53 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public l53(float elevation, n53 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l53)) {
            return false;
        }
        l53 e = (l53) o;
        return e.elevation == elevation && java.util.Objects.equals(e.shape, shape) && e.clip == clip
                && e.ambientColor == ambientColor && e.spotColor == spotColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(elevation, shape, clip, ambientColor, spotColor);
    }
}
