// Stand-in for the size and clip modifiers of androidx.compose.foundation.layout.SizeKt and ui.draw.ClipKt under the name SizeModifiers, served by g83 and e45.
package unnamed;

public final class SizeModifiers {
    /** fillMaxWidth(). */
    public static final Dp2 fillHorizontalArrangement = LayoutSizes.fillMaxWidth, FILL_WIDTH = LayoutSizes.fillMaxWidth;
    public static final Dp2 fillWidth = LayoutSizes.fillMaxWidth, fillSize = LayoutSizes.fillMaxSize;

    private SizeModifiers() {
    }

    /** clip(shape), under the names callers use. */
    public static Modifier4 clip(yr1 modifier, Object shape) {
        return e45.a(modifier, shape);
    }

    public static Modifier4 clipTo(yr1 modifier, Object shape) {
        return e45.a(modifier, shape);
    }

    public static Modifier4 withShape(yr1 modifier, Object shape) {
        return e45.a(modifier, shape);
    }

    public static Modifier4 combine(yr1 modifier, Object shape) {
        return e45.a(modifier, shape);
    }

    public static Modifier4 a(yr1 modifier, Object shape) {
        return e45.a(modifier, shape);
    }

    /** clipToBounds(). */
    public static Modifier4 b(yr1 modifier) {
        return e45.b(modifier);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static rx0 fillMaxWidth(float fraction) {
        return new rx0(Axis.Horizontal, fraction);
    }

    public static Modifier4 size(yr1 modifier, float size) {
        return g83.d(modifier, size);
    }

    public static Modifier4 size(yr1 modifier, float width, float height) {
        return g83.j(modifier, width, height);
    }

    public static Modifier4 width(yr1 modifier, float width) {
        return g83.m(modifier, width);
    }

    public static Modifier4 height(yr1 modifier, float height) {
        return g83.i(modifier, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults: bits 1, 2, 4, 8 leave each unspecified. */
    public static Modifier4 sizeIn(yr1 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.c(new InsetsModifier(minWidth, minHeight, maxWidth, maxHeight, mask));
    }

    /** height(h), width(w), size(s) and size(w, h) under the names EditorPanels calls them by. */
    public static Modifier4 paddingHV(yr1 modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier4 paddingStart(yr1 modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier4 paddingAllFlagged(yr1 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier4 paddingHVFlagged(yr1 modifier, float width, float height) {
        return size(modifier, width, height);
    }
}
