// Stand-in for androidx.compose.ui.text.TextLayoutInput (minified ij3): what a text layout was made from: a = the text,
// b = the style, c = the placeholders, d = max lines, e = soft wrap, f = overflow, g = density, h = layout direction,
// i = the font family resolver, j = the constraints.
package unnamed;

public final class ij3 {
    public final Object a;
    public final gk3 b;
    public final Object c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final long j;

    public ij3(Object text, gk3 style, Object placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
