/*
 * Adjusts a packed color value for the running platform version. Ids up to 15 pass through
 * unchanged, and unsupported ids fall back to an sRGB conversion.
 */
package unnamed;

import android.os.Build;

public abstract class TypeFlagCompat {
    // The low 6 bits hold the color space id; ids above 15 may need converting on older platforms.
    public static final long adjustForSdk(long packed) {
        long spaceBits = 0x3fL & packed;
        int spaceId = (int) spaceBits;
        if (spaceId <= 15) {
            return packed;
        }
        if (spaceId == ColorSpaceTable.ALWAYS_CONVERTED.id) {
            return ColorFactory.toSrgb(packed);
        }
        // The two API 34 ids convert on older devices, and the API 36 id converts below 36.
        // Otherwise the id is kept with its low six bits lowered by one; for example, id 20
        // becomes 19.
        if (spaceId != ColorSpaceTable.NEEDS_API34_FIRST.id && spaceId != ColorSpaceTable.NEEDS_API34_SECOND.id || Build.VERSION.SDK_INT >= 34) {
            if (spaceId == ColorSpaceTable.NEEDS_API36.id && Build.VERSION.SDK_INT < 36) {
                return ColorFactory.toSrgb(packed);
            }
            return packed & ~0x3fL | spaceBits - 1L;
        }
        return ColorFactory.toSrgb(packed);
    }
}
