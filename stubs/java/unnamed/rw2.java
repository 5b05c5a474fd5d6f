// Stand-in for CanvasDrawScope's DrawTransform (minified rw2): e is the draw context whose canvas it clips and moves.
package unnamed;

public final class rw2 {
    public final zo e;

    public rw2(zo e) {
        this.e = e;
    }

    /** scale(scaleX, scaleY, pivot): the context's canvas scaled around the pivot (packed x high, y low). */
    public void scale(float scaleX, float scaleY, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        e.canvas.translate(x, y);
        e.canvas.scale(scaleX, scaleY);
        e.canvas.translate(-x, -y);
    }
}
