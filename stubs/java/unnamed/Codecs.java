// Stand-in for androidx.compose.ui.text.SaversKt under the name Codecs: the savers PropertyMapper's restore kinds read (save in primary, restore in secondary, as TaggedHolder kind 7 holds a Saver); their bodies aren't shown here, so both directions pass the value through (PropertyMapper kind 21).
package unnamed;

public final class Codecs {
    /** The SpanStyle saver (TextLinkStyles restore). */
    public static final TaggedHolder NODE_CODEC = new TaggedHolder(new PropertyMapper((byte) 21), new PropertyMapper((byte) 21), (byte) 7);
    /** The annotation-range list saver (AnnotatedString restore). */
    public static final TaggedHolder LIST_CODEC = new TaggedHolder(new PropertyMapper((byte) 21), new PropertyMapper((byte) 21), (byte) 7);
    /** The TextUnit saver (TextIndent restore). */
    public static final TaggedHolder TEXT_UNIT_CODEC = new TaggedHolder(new PropertyMapper((byte) 21), new PropertyMapper((byte) 21), (byte) 7);

    private Codecs() {
    }
}
