// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle (see gk3).
package unnamed;

public class TextStyle extends gk3 {
    public TextStyle(long color, long fontSize, l11 fontWeight, Object fontFamily, long letterSpacing, long background,
            int textAlign, long lineHeight, Object textDecoration, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, textDecoration,
                defaults);
    }
}
