// Stand-in for androidx.compose.ui.geometry.RectKt under the name RectFactory: fromSize = Rect(offset, size), both packed as float bits (x/width high, y/height low).
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static Bounds fromSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
