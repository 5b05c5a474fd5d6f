/*
 * Static theme tokens: primary, on-surface and on-surface-variant color roles, a default content
 * color, and two spacing values of 20 and 40.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole defaultContentColor;
    public static final float spacingSmall = 20.0f;
    public static final float spacingLarge = 40.0f;

    static {
        ColorRole onSurface = ColorRole.OnSurface;
        primaryColor = ColorRole.Primary;
        onSurfaceColor = onSurface;
        // The default content color reuses the on-surface role.
        defaultContentColor = onSurface;
    }
}
