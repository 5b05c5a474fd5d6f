// Stand-in for androidx.compose.ui.text.ParagraphStyle (minified j92; StyleCopies.copyWith merges two): a textAlign,
// b textDirection, c lineHeight (packed TextUnit), d textIndent, e platform style, f lineHeightStyle, g lineBreak,
// h hyphens, i textMotion; 0 and null are unset.
package unnamed;

import java.util.Objects;

public final class j92 {
    public final int a;
    public final int b;
    public final long c;
    public final zi3 d;
    public final mo2 e;
    public final lk1 f;
    public final int g;
    public final int h;
    public final rj3 i;

    public j92(int a, int b, long c, zi3 d, mo2 e, lk1 f, int g, int h, rj3 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j92)) {
            return false;
        }
        j92 p = (j92) o;
        return p.a == a && p.b == b && p.c == c && Objects.equals(p.d, d) && Objects.equals(p.e, e)
                && Objects.equals(p.f, f) && p.g == g && p.h == h && Objects.equals(p.i, i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
