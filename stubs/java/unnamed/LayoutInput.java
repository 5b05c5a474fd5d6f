// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name LayoutInput: the style a text was laid out with and its overflow (1 Clip, 2 Ellipsis, 3 Visible).
package unnamed;

public class LayoutInput {
    public final gk3 style;
    public final int overflow;

    public LayoutInput(gk3 style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
