// Stand-in: androidx.compose.ui.text.style.TextDecoration constants under the name LineDecorations (LINK = Underline).
package unnamed;

public final class LineDecorations {
    public static final String NONE = "None";
    public static final String UNDERLINE = "Underline";
    public static final String LINE_THROUGH = "LineThrough";
    public static final String LINK = UNDERLINE;

    private LineDecorations() {
    }
}
