/*
 * Constants for a 40 dp height and five ColorRole slots, assigned in the static block; ON_SURFACE
 * and SURFACE_TEXT both hold ColorRole.OnSurface, so they are the same role.
 */
package unnamed;

public abstract class ThemeColors2 {

    public static final float HEIGHT_DP = 40f;

    public static final ColorRole PRIMARY;
    public static final ColorRole ON_PRIMARY;
    public static final ColorRole ON_SURFACE;
    public static final ColorRole ON_SURFACE_VARIANT;
    public static final ColorRole SURFACE_TEXT;

    static {
        CornerShape cornerShape = RoundedCornerPresets.fiftyDpCorners;
        PRIMARY = ColorRole.Primary;
        ON_SURFACE = ColorRole.OnSurface;
        ON_PRIMARY = ColorRole.OnPrimary;
        ON_SURFACE_VARIANT = ColorRole.OnSurfaceVariant;
        SURFACE_TEXT = ColorRole.OnSurface;
    }
}
