// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified y22): what an Icon or Image draws; here the drawable resource or bitmap it stands for.
package unnamed;

public class y22 {
    /** The drawable resource id, or 0. */
    public final int resId;
    /** The bitmap, or null. */
    public final kh bitmap;

    public y22(int resId, kh bitmap) {
        this.resId = resId;
        this.bitmap = bitmap;
    }

    /** The intrinsic size as a packed Size (unspecified: NaN bits). */
    public long getIntrinsicSize() {
        if (bitmap != null && bitmap.a != null) {
            return ((long) Float.floatToRawIntBits(bitmap.a.getWidth()) << 32)
                    | (Float.floatToRawIntBits(bitmap.a.getHeight()) & 0xFFFFFFFFL);
        }
        return 0x7FC000007FC00000L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y22 && ((y22) o).resId == resId && ((y22) o).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return resId * 31 + System.identityHashCode(bitmap);
    }

    @Override
    public String toString() {
        return resId != 0 ? "Painter(res=0x" + Integer.toHexString(resId) + ")" : "Painter(" + bitmap + ")";
    }
}
