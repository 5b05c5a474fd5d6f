package unnamed;

import java.util.Objects;

/**
 * One run of chat text with its three style flags and its colour (null for none), as SegmentParser
 * splits a marked-up line (AiChatPanelKt reads underline as inline code and color as a link's URL); copyWith is the data-class copy (a set mask bit keeps that value of source:
 * 1 text, 2 bold, 4 italic, 8 underline, 16 color).
 */
public final class StyleSegment {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final String color;

    public StyleSegment(String text, boolean bold, boolean italic, boolean underline, String color) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.color = color;
    }

    public static StyleSegment copyWith(StyleSegment source, String text, boolean bold, boolean italic, boolean underline, String color, int mask) {
        return new StyleSegment((mask & 1) != 0 ? source.text : text, (mask & 2) != 0 ? source.bold : bold,
                (mask & 4) != 0 ? source.italic : italic, (mask & 8) != 0 ? source.underline : underline,
                (mask & 16) != 0 ? source.color : color);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleSegment)) {
            return false;
        }
        StyleSegment segment = (StyleSegment) other;
        return Objects.equals(text, segment.text) && bold == segment.bold && italic == segment.italic
                && underline == segment.underline && Objects.equals(color, segment.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, bold, italic, underline, color);
    }

    @Override
    public String toString() {
        return "StyleSegment(text=" + text + ", bold=" + bold + ", italic=" + italic + ", underline=" + underline + ", color=" + color + ')';
    }
}
