// Stand-in for CanvasDrawScope's DrawTransform (minified rw2): e is the draw context whose canvas it clips and moves.
package unnamed;

public final class rw2 {
    public final zo e;

    public rw2(zo e) {
        this.e = e;
    }
}
