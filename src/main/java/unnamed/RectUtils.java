package unnamed;

public abstract class RectUtils {
    // Both arguments pack two ints: the high 32 bits hold x, the low 32 bits hold y.
    public static final PixelRect rectFromPacked(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        // Size is added to the origin: offset (10, 20) and size (30, 40) give right 40 and bottom
        // 60.
        return new PixelRect(left, top, ((int) (size >> 32)) + left, ((int) (size & 0xffffffffL)) + top);
    }

    public static final PixelRect roundedRect(BoundsRect boundsRect) {
        // Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2.
        return new PixelRect(Math.round(boundsRect.left), Math.round(boundsRect.top), Math.round(boundsRect.right), Math.round(boundsRect.bottom));
    }
}
