// Stand-in for androidx.compose.material3.tokens.SwitchTokens (minified qy4): the colour tokens and alphas a switch reads.
package unnamed;

public final class qy4 {
    /** Disabled checked thumb colour and alpha. */
    public static final ColorRole a = ColorRole.Surface;
    public static final float b = 1.0f;
    /** Disabled checked icon colour and alpha. */
    public static final ColorRole c = ColorRole.OnSurface;
    public static final float d = 0.38f;
    /** Disabled checked track colour; disabled track alpha. */
    public static final ColorRole e = ColorRole.OnSurface;
    public static final float f = 0.12f;
    /** Disabled unchecked thumb colour and alpha. */
    public static final ColorRole g = ColorRole.OnSurface;
    public static final float h = 0.38f;
    /** Disabled unchecked icon colour and alpha. */
    public static final ColorRole i = ColorRole.SurfaceContainerHighest;
    public static final float j = 0.38f;
    /** Disabled unchecked track and border colours. */
    public static final ColorRole k = ColorRole.SurfaceContainerHighest;
    public static final ColorRole l = ColorRole.OnSurface;
    /** Checked icon colour. */
    public static final ColorRole q = ColorRole.OnPrimaryContainer;
    /** Unchecked border and thumb colours. */
    public static final ColorRole x = ColorRole.Outline;
    public static final ColorRole y = ColorRole.Outline;
    /** Unchecked icon and track colours. */
    public static final ColorRole A = ColorRole.SurfaceContainerHighest;
    public static final ColorRole B = ColorRole.SurfaceContainerHighest;

    private qy4() {
    }
}
