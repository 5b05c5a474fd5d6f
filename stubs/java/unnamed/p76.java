// Stand-in for androidx.compose.ui.geometry.RectKt (minified p76): a = Rect(offset, size).
package unnamed;

public final class p76 {
    private p76() {
    }

    /** Rect(offset, size): offset and size packed as two floats (x/width high, y/height low). */
    public static vt2 a(long offset, long size) {
        float left = Delta.x(offset);
        float top = Delta.y(offset);
        return new vt2(left, top, left + Delta.x(size), top + Delta.y(size));
    }
}
