// Stand-in for androidx.compose.ui.geometry.Rect under the name vt2 (a..d = left, top, right, bottom; see BoundsRect).
package unnamed;

public final class vt2 extends BoundsRect {
    public static final vt2 e = new vt2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public vt2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The rect moved by a packed Offset. */
    public vt2 e(long offset) {
        BoundsRect r = translate(offset);
        return new vt2(r.left, r.top, r.right, r.bottom);
    }

    /** The top-left corner as a packed Offset (x's float bits high, y's low). */
    public long e() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }
}
