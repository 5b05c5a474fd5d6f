// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (minified a51): the layer's transform (s/g
// translation x/y, w/D/K rotation x/y/z in degrees, d/I scale x/y), r = setPosition(size, x, y), M = pivot, h =
// record(density, direction, layer, block). Nothing is rasterised here: record keeps what it is given.
package unnamed;

public class a51 {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long size;
    public int x;
    public int y;
    public long pivot;
    public tc0 density;
    public ne1 layoutDirection;
    public Object block;

    public float s() {
        return translationX;
    }

    public float g() {
        return translationY;
    }

    public float w() {
        return rotationX;
    }

    public float D() {
        return rotationY;
    }

    public float K() {
        return rotationZ;
    }

    public float d() {
        return scaleX;
    }

    public float I() {
        return scaleY;
    }

    public void r(long size, int x, int y) {
        this.size = size;
        this.x = x;
        this.y = y;
    }

    public void M(long pivot) {
        this.pivot = pivot;
    }

    public void h(tc0 density, ne1 layoutDirection, y41 layer, Object block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.block = block;
    }
}
