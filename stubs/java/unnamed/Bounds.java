// Stand-in for androidx.compose.ui.geometry.Rect under the name Bounds (see BoundsRect).
package unnamed;

public class Bounds extends BoundsRect {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(offset): moved by a packed Offset. */
    public Bounds offsetBy(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
