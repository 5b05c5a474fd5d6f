// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name Paddings (see PaddingUtils).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier4 symmetric(yr1 modifier, float horizontal, float vertical) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 1 horizontal, bit 2 vertical = 0). */
    public static Modifier4 symmetricDefaults(yr1 modifier, float horizontal, float vertical, int mask) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 sides(yr1 modifier, float start, float top, float end, float bottom) {
        return PaddingUtils.paddingSides(modifier, start, top, end, bottom);
    }
}
