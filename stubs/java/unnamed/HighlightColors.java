// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under the name HighlightColors (color is
// the link/highlight colour material Text styles links with).
package unnamed;

public final class HighlightColors {
    public final long color;
    public final long backgroundColor;

    public HighlightColors(long color, long backgroundColor) {
        this.color = color;
        this.backgroundColor = backgroundColor;
    }
}
