/*
 * Constants for outlines: the OutlineVariant color token and an alpha of 1.0.
 */
package unnamed;

public abstract class OutlineDefaults {
    public static final ColorToken outlineVariantColor = ColorToken.OutlineVariant;
    public static final float defaultAlpha;

    static {
        defaultAlpha = 1.0F;
    }
}
