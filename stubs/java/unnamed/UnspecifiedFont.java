// Stand-in for a span style's unspecified foreground (TextForegroundStyle.Unspecified), held where the first commit
// holds it (CharacterStyle.fontFamily): ParagraphStyleResolver replaces it by the default.
package unnamed;

public final class UnspecifiedFont extends FontFamilyBase {
    public static final UnspecifiedFont INSTANCE = new UnspecifiedFont();

    private UnspecifiedFont() {
    }
}
