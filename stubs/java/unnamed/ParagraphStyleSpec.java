// Stand-in for androidx.compose.ui.text.ParagraphStyle under the name ParagraphStyleSpec: the line height and first/rest
// line indent of a paragraph range (the members the chat text sets); the last argument is the Kotlin defaults mask.
package unnamed;

import java.util.Objects;

public final class ParagraphStyleSpec {
    public final long lineHeight;
    public final TextIndent textIndent;

    public ParagraphStyleSpec(long lineHeight, TextIndent textIndent, int mask) {
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParagraphStyleSpec && ((ParagraphStyleSpec) o).lineHeight == lineHeight
                && Objects.equals(((ParagraphStyleSpec) o).textIndent, textIndent);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(lineHeight) * 31 + Objects.hashCode(textIndent);
    }
}
