// Stand-in for androidx.compose.material3.Text under the name Text (show calls gj3.b); trim is kotlin.text trim.
package unnamed;

public final class Text {
    private Text() {
    }

    public static void show(String text, yr1 modifier, long color, long fontSize, Object fontStyle, l11 fontWeight, Object fontFamily, long letterSpacing, AlignmentSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, gk3 style, d31 composer, int changed, int changed1, int defaults) {
        gj3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** StringsKt.trim(CharSequence): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
