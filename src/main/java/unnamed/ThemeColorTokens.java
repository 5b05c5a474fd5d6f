/*
 * Maps colour role names to t20 tokens and one shape name to a p53 token. Many names share a
 * token: nine resolve to OnSurface, eleven to OnSurfaceVariant, five to Error and three to
 * Primary, so a change to one of these tokens restyles every name that uses it.
 */
package unnamed;

public abstract class ThemeColorTokens {
    public static final t20 colorPrimary = t20.Primary;
    /**
     * The only shape entry.
     */
    public static final p53 shapeCornerExtraSmall = p53.CornerExtraSmall;
    public static final t20 colorOnSurface = t20.OnSurface;
    public static final t20 colorOnSurfaceMuted = t20.OnSurface;
    public static final t20 colorSurfaceTint = t20.OnSurface;
    public static final t20 colorSurfaceBright = t20.OnSurface;
    public static final t20 colorSurfaceDim = t20.OnSurface;
    public static final t20 colorSurfaceContainer = t20.OnSurface;
    public static final t20 colorError = t20.Error;
    public static final t20 colorErrorContainer = t20.OnSurface;
    public static final t20 colorOnError = t20.Error;
    public static final t20 colorOnSurfaceVariant = t20.OnSurfaceVariant;
    /**
     * colorOutlineVariant, colorInverseSurface and colorInverseOnSurface all resolve to t20.Error,
     * like colorError.
     */
    public static final t20 colorOutlineVariant = t20.Error;
    public static final t20 colorInverseSurface = t20.Error;
    public static final t20 colorInverseOnSurface = t20.Error;
    public static final t20 colorPrimaryContainer = t20.OnSurface;
    public static final t20 colorPrimaryRef = t20.Primary;
    public static final t20 colorOnPrimaryContainer = t20.OnSurfaceVariant;
    public static final t20 colorSecondary = t20.Primary;
    public static final t20 colorSecondaryContainer = t20.OnSurfaceVariant;
    public static final t20 colorTertiary = t20.OnSurfaceVariant;
    public static final t20 colorOnPrimaryContainerAlt = t20.OnSurface;
    public static final t20 colorOutline = t20.OnSurfaceVariant;
    public static final t20 colorOutlineStrong = t20.OnSurfaceVariant;
    public static final t20 colorSurfaceVariant = t20.OnSurfaceVariant;
    public static final t20 colorOnSecondary = t20.OnSurfaceVariant;
    public static final t20 colorBackground = t20.OnSurfaceVariant;
    /**
     * Only colorOutlineRoot uses t20.Outline; colorOutline and colorOutlineStrong resolve to
     * OnSurfaceVariant.
     */
    public static final t20 colorOutlineRoot = t20.Outline;
    public static final t20 colorSurfaceContainerHighest = t20.OnSurfaceVariant;
    public static final t20 colorSurfaceContainerLow = t20.OnSurfaceVariant;
}
