// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec (see gk3).
package unnamed;

public class TextStyleSpec extends gk3 {
    public TextStyleSpec(long color, long fontSize, l11 fontWeight, Object fontFamily, long letterSpacing,
            long background, int textAlign, long lineHeight, Object textDecoration, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, textDecoration,
                defaults);
    }

    public TextStyleSpec(gk3 from) {
        super(from == null ? gk3.d : from);
    }
}
