// Stand-in: the size modifiers of androidx.compose.foundation.layout.SizeKt under the names callers give them through the first-commit SizeModifiers2 (which extends this); served by g83 and LayoutSizes.
package unnamed;

public abstract class SizeModifierForms {
    /** The empty modifier (Modifier companion). */
    public static final Alignment2 INSTANCE = vr1.a;

    /** fillMaxWidth(). */
    public static final Dp2 fillHorizontalArrangement = LayoutSizes.fillMaxWidth;
    public static final Dp2 fillWidth = fillHorizontalArrangement;
    public static final Dp2 FILL_WIDTH = fillHorizontalArrangement;
    public static final Dp2 FILL_MAX_WIDTH = fillHorizontalArrangement;
    public static final Dp2 FillMaxWidth = fillHorizontalArrangement;
    public static final Dp2 FillWholeMaxWidth = fillHorizontalArrangement;
    public static final Dp2 a = fillHorizontalArrangement;
    /** fillMaxHeight(). */
    public static final Dp2 fillHeight = new Dp2(Axis.Vertical, 1.0F);
    /** fillMaxSize(). */
    public static final Dp2 fillBothArrangement = LayoutSizes.fillMaxSize;
    public static final Dp2 fillMaxSize = LayoutSizes.fillMaxSize;
    public static final Dp2 FillMaxSize = fillBothArrangement;
    public static final Dp2 FILL = fillBothArrangement;
    public static final Dp2 fillAll = fillBothArrangement;
    public static final Dp2 fillSize = fillBothArrangement;
    public static final Dp2 fillMaxArea = fillBothArrangement;
    public static final Dp2 c = fillBothArrangement;

    protected SizeModifierForms() {
    }

    private static float given(float value, int mask, int bit) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    /** size(size). */
    public static Modifier4 size(yr1 modifier, float size) {
        return g83.d(modifier, size);
    }

    public static Modifier4 paddingAllFlagged(yr1 modifier, float size) {
        return g83.d(modifier, size);
    }

    public static Modifier4 sizeIn(yr1 modifier, float size) {
        return g83.d(modifier, size);
    }

    public static Modifier4 d(yr1 modifier, float size) {
        return g83.d(modifier, size);
    }

    /** size(width, height). */
    public static Modifier4 size(yr1 modifier, float width, float height) {
        return g83.j(modifier, width, height);
    }

    public static Modifier4 paddingHVFlagged(yr1 modifier, float width, float height) {
        return g83.j(modifier, width, height);
    }

    public static Modifier4 paddingHV(yr1 modifier, float width, float height) {
        return g83.j(modifier, width, height);
    }

    public static Modifier4 sizeInBox(yr1 modifier, float width, float height) {
        return g83.j(modifier, width, height);
    }

    public static Modifier4 j(yr1 modifier, float width, float height) {
        return g83.j(modifier, width, height);
    }

    /** width(width). */
    public static Modifier4 width(yr1 modifier, float width) {
        return g83.m(modifier, width);
    }

    public static Modifier4 paddingStart(yr1 modifier, float width) {
        return g83.m(modifier, width);
    }

    public static Modifier4 m(yr1 modifier, float width) {
        return g83.m(modifier, width);
    }

    /** height(height). */
    public static Modifier4 height(yr1 modifier, float height) {
        return g83.i(modifier, height);
    }

    public static Modifier4 paddingHV(yr1 modifier, float height) {
        return g83.i(modifier, height);
    }

    public static Modifier4 i(yr1 modifier, float height) {
        return g83.i(modifier, height);
    }

    /** widthIn(min, max). */
    public static Modifier4 paddingStartEnd(yr1 modifier, float min, float max) {
        return g83.n(modifier, min, max);
    }

    /** widthIn(max = max). */
    public static Modifier4 maxWidth(yr1 modifier, float max) {
        return g83.n(modifier, Float.NaN, max);
    }

    /** widthIn(min, max) with defaults: bit 1 leaves min, bit 2 leaves max unspecified. */
    public static Modifier4 widthIn(yr1 modifier, float min, float max, int mask) {
        return g83.n(modifier, given(min, mask, 1), given(max, mask, 2));
    }

    public static Modifier4 paddingStartEndOptional(yr1 modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    /** heightIn(min, max) with defaults: bit 1 leaves min, bit 2 leaves max unspecified. */
    public static Modifier4 heightIn(yr1 modifier, float min, float max, int mask) {
        return g83.f(modifier, min, max, mask);
    }

    public static Modifier4 heightRange(yr1 modifier, float min, float max, int mask) {
        return g83.f(modifier, min, max, mask);
    }

    public static Modifier4 paddingHVOptional(yr1 modifier, float min, float max, int mask) {
        return g83.f(modifier, min, max, mask);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static Modifier4 sizeIn(yr1 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, 0);
    }

    /** sizeIn with defaults: bits 1, 2, 4, 8 leave each bound unspecified. */
    public static Modifier4 paddingSides(yr1 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier4 fillWidth(yr1 modifier, float fraction) {
        // A null receiver starts from the empty modifier here, while in Compose the receiver of
        // fillMaxWidth is a non-null Modifier.
        return (modifier == null ? vr1.a : modifier).c(new rx0(Axis.Horizontal, fraction));
    }

    /** fillMaxHeight(fraction). */
    public static Modifier4 fillHeight(yr1 modifier, float fraction) {
        return g83.c(modifier, fraction);
    }
}
