/*
 * Exposes nine fixed theme role constants, five color roles, three type roles and one shape role,
 * so callers share a single set of keys.
 */
package unnamed;

/**
 * Shared color, typography and shape keys.
 */
public abstract class ThemeDefaults {
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final TypeRole labelTypography = TypeRole.LabelLarge;
    /**
     * Named surfaceContainerColor but bound to the High container variant.
     */
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainerHigh;
    public static final ShapeRole extraLargeCorner = ShapeRole.CornerExtraLarge;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final TypeRole headlineTypography = TypeRole.HeadlineSmall;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final TypeRole bodyTypography = TypeRole.BodyMedium;
    public static final ColorRole secondaryColor = ColorRole.Secondary;
}
