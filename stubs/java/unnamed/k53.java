// Stand-in for androidx.compose.ui.graphics.Shadow (minified k53): a = colour, b = offset (packed x, y floats),
// c = blur radius; d = Shadow.None (black, no offset, no blur).
package unnamed;

public final class k53 {
    public static final k53 d = new k53(0xFF000000L << 32, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public k53(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k53 && ((k53) o).a == a && ((k53) o).b == b && ((k53) o).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
