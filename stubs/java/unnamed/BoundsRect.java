// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom in px.
package unnamed;

public class BoundsRect {
    public static final BoundsRect EMPTY = new BoundsRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** Moved by a packed Offset. */
    public final BoundsRect translate(long offset) {
        float dx = Delta.x(offset);
        float dy = Delta.y(offset);
        return new BoundsRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final boolean contains(long offset) {
        float x = Delta.x(offset);
        float y = Delta.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    /** Rect.size: width and height packed as Size packs them (float bits, width high). */
    public final long getPackedSize() {
        return ((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoundsRect)) {
            return false;
        }
        BoundsRect r = (BoundsRect) o;
        // Edges are compared with ==, so a NaN edge never matches and 0.0 matches -0.0, unlike
        // Compose's Rect, a data class whose floats compare as Float.compare does.
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Edges print in full float form here, while Compose's Rect prints each one to one decimal
        // place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
