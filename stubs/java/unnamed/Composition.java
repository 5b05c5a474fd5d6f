// Stand-in for androidx.compose.ui.text.TextStyle under the name Composition (see gk3, TextStyleSpec).
package unnamed;

public class Composition extends TextStyleSpec {
    public Composition(long color, long fontSize, l11 fontWeight, Object fontFamily, long letterSpacing,
            long background, int textAlign, long lineHeight, Object textDecoration, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, textDecoration,
                defaults);
    }
}
