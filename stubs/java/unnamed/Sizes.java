// Stand-in for androidx.compose.foundation.layout.SizeKt under the name Sizes (see LayoutSizes).
package unnamed;

public final class Sizes extends LayoutSizes {
    public static final Dp2 fillWidth = fillMaxWidth;
    public static final Dp2 fillSize = fillMaxSize;

    private Sizes() {
    }

    /** size(size): the same width and height. */
    public static Modifier4 square(yr1 modifier, float size) {
        return size(modifier, size);
    }
}
