// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (minified ik1): where a line's text sits in
// its line height, as a top ratio: a = Top (0), b = Center (0.5), c = Proportional (-1), d = Bottom (1).
package unnamed;

public final class ik1 {
    public static final float a = 0.0F;
    public static final float b = 0.5F;
    public static final float c = -1.0F;
    public static final float d = 1.0F;

    private ik1() {
    }
}
