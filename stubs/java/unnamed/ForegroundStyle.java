// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name ForegroundStyle: a text's solid colour (read from its style) or brush.
package unnamed;

public class ForegroundStyle {
    private final gk3 style;

    public ForegroundStyle(gk3 style) {
        this.style = style;
    }

    public long color() {
        return style == null ? ColorTint.UNSPECIFIED : style.color;
    }

    /** The brush (none: a solid colour). */
    public BrushFill brush() {
        return null;
    }

    public float alpha() {
        return style == null ? 1.0f : ColorTint.alpha(style.color);
    }
}
