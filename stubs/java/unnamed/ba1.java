// Stand-in for androidx.core.graphics.Insets (minified ba1): a = left, b = top, c = right, d = bottom (px).
package unnamed;

public final class ba1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ba1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Insets.toPlatformInsets' inverse: the platform insets' four sides. */
    public static ba1 fromPlatform(android.graphics.Insets insets) {
        return new ba1(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** These sides as the platform's Insets. */
    public android.graphics.Insets insets() {
        return android.graphics.Insets.of(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
