// Stand-in for androidx.compose.ui.graphics.Outline: the rectangle it covers (bounds).
package unnamed;

public final class Outline {
    private final Bounds bounds;

    public Outline(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds bounds() {
        return bounds;
    }
}
