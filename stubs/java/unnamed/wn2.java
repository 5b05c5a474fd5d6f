// Stand-in for androidx.compose.ui.layout.Placeable under its minified name wn2 (see Placeable): e = width, f = height
// (kept with width/height by setMeasuredSize), i = apparent-to-real offset, f0 = placeAt.
package unnamed;

public class wn2 extends Placeable {
    public int e;
    public int f;
    public long i;
    public float zIndex;

    public void setMeasuredSize(int width, int height) {
        this.width = this.e = width;
        this.height = this.f = height;
    }

    /** placeAt(position, zIndex, layerBlock): records where the placeable goes (packed x high, y low, as ints). */
    public void f0(long position, float zIndex, Object layerBlock) {
        this.x = (int) (position >> 32);
        this.y = (int) position;
        this.zIndex = zIndex;
    }
}
