// Stand-in for androidx.compose.material3.Text under the name TextDefaults (calls gj3.b).
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    /**
     * Lacks textDecoration and onTextLayout, both parameters of material3's Text.
     */
    public static void Text(String text, yr1 modifier, long color, long fontSize, Object fontStyle, l11 fontWeight, Object fontFamily, long letterSpacing, AlignmentSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, gk3 style, d31 composer, int changed, int changed1, int defaults) {
        gj3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
