// Stand-in for androidx.compose.ui.text.SpanStyle as a painter reads it under the name SpanStyleData: foreground (from the style's colour), decoration, shadow and draw style (null: none / fill).
package unnamed;

public class SpanStyleData {
    public final ForegroundStyle foreground;
    public Decoration decoration;
    public ShadowStyle shadow;
    public DrawStyle drawStyle;

    public SpanStyleData(gk3 style) {
        this.foreground = new ForegroundStyle(style);
    }
}
