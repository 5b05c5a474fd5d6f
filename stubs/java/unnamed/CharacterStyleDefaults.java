// Stand-in for androidx.compose.ui.text.SpanStyle's defaults (ParagraphStyleResolver): the foreground held as
// CharacterStyle.fontFamily, font size 14 sp, letter spacing 0 sp, background transparent.
package unnamed;

public final class CharacterStyleDefaults {
    public static final FontFamilyBase FONT_FAMILY = new FontFamilyDefault();
    public static final long FONT_SIZE = uh6.pack(uh6.SP, 14f);
    public static final long LETTER_SPACING = uh6.pack(uh6.SP, 0f);
    public static final long TEXT_COLOR = 0L;

    private CharacterStyleDefaults() {
    }
}
