// Stand-in for androidx.compose.foundation.layout.SizeKt under the name LayoutSizes: the fill elements and size forms callers use, served by g83.
package unnamed;

public class LayoutSizes {
    public static final Dp2 fillMaxWidth = new Dp2(Axis.Horizontal, 1.0F);
    public static final Dp2 fillHorizontalArrangement = fillMaxWidth;
    public static final Dp2 FILL_WIDTH = fillMaxWidth;
    public static final Dp2 fillMaxSize = new Dp2(Axis.Both, 1.0F);
    public static final Dp2 fillBothArrangement = fillMaxSize;
    public static final Dp2 FILL_SIZE = fillMaxSize;
    public static final Dp2 FILL_ALL = fillMaxSize;
    public static final Dp2 defaultSize = fillMaxSize;

    LayoutSizes() {
    }

    /** fillMaxHeight(fraction). */
    public static Modifier4 fillHeight(yr1 modifier, float fraction) {
        return g83.c(modifier, fraction);
    }

    public static Modifier4 height(yr1 modifier, float height) {
        return g83.i(modifier, height);
    }

    public static Modifier4 width(yr1 modifier, float width) {
        return g83.m(modifier, width);
    }

    public static Modifier4 size(yr1 modifier, float size) {
        return g83.d(modifier, size);
    }

    public static Modifier4 squareSize(yr1 modifier, float size) {
        return g83.d(modifier, size);
    }

    public static Modifier4 size(yr1 modifier, float width, float height) {
        return g83.j(modifier, width, height);
    }

    /** widthIn(min, max) with defaults: bit 1 leaves min, bit 2 leaves max unspecified. */
    public static Modifier4 widthIn(yr1 modifier, float min, float max, int mask) {
        return g83.n(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
