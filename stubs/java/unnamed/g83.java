// Stand-in for androidx.compose.foundation.layout.SizeKt (minified g83): width/height/size/sizeIn and fillMax* modifiers; each adds a size element (InsetsModifier) keeping its dp bounds (NaN = unspecified), no measuring.
package unnamed;

public final class g83 {
    /** fillMaxWidth(). */
    public static final rx0 a = new rx0(Axis.Horizontal, 1.0F);
    /** fillMaxSize(). */
    public static final rx0 c = new rx0(Axis.Both, 1.0F);

    private g83() {
    }

    private static Modifier4 add(yr1 modifier, float minW, float minH, float maxW, float maxH) {
        return (modifier == null ? vr1.a : modifier).c(new InsetsModifier(minW, minH, maxW, maxH, true));
    }

    /** Modifier.widthIn(min = minWidth). */
    public static Modifier4 b(float minWidth) {
        return add(vr1.a, minWidth, Float.NaN, Float.NaN, Float.NaN);
    }

    /** fillMaxHeight(fraction). */
    public static Modifier4 c(yr1 modifier, float fraction) {
        return (modifier == null ? vr1.a : modifier).c(new rx0(Axis.Vertical, fraction));
    }

    /** size(size). */
    public static Modifier4 d(yr1 modifier, float size) {
        return add(modifier, size, size, size, size);
    }

    /** heightIn(min, max). */
    public static Modifier4 e(yr1 modifier, float min, float max) {
        return add(modifier, Float.NaN, min, Float.NaN, max);
    }

    /** heightIn(min, max) with defaults: bit 1 leaves min, bit 2 leaves max unspecified. */
    public static Modifier4 f(yr1 modifier, float min, float max, int mask) {
        return e(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** height(height). */
    public static Modifier4 i(yr1 modifier, float height) {
        return add(modifier, Float.NaN, height, Float.NaN, height);
    }

    /** size(width, height). */
    public static Modifier4 j(yr1 modifier, float width, float height) {
        return add(modifier, width, height, width, height);
    }

    /** width(width). */
    public static Modifier4 m(yr1 modifier, float width) {
        return add(modifier, width, Float.NaN, width, Float.NaN);
    }

    /** widthIn(min, max). */
    public static Modifier4 n(yr1 modifier, float min, float max) {
        return add(modifier, min, Float.NaN, max, Float.NaN);
    }
}
