// Stand-in: androidx.compose.ui.text.TextLinkStyles under the name LinkStyleSet: a link's style, and when focused, hovered, pressed.
package unnamed;

public final class LinkStyleSet {
    public final SpanSpec style;
    public final SpanSpec focusedStyle;
    public final SpanSpec hoveredStyle;
    public final SpanSpec pressedStyle;

    public LinkStyleSet(SpanSpec style, SpanSpec focusedStyle, SpanSpec hoveredStyle, SpanSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinkStyleSet && java.util.Objects.equals(((LinkStyleSet) o).style, style)
                && java.util.Objects.equals(((LinkStyleSet) o).focusedStyle, focusedStyle)
                && java.util.Objects.equals(((LinkStyleSet) o).hoveredStyle, hoveredStyle)
                && java.util.Objects.equals(((LinkStyleSet) o).pressedStyle, pressedStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
