// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (minified t20): the token names; values are ColorRole constants.
package unnamed;

/**
 * Ten ColorRole constants on an interface here, whereas material3's ColorSchemeKeyTokens is an
 * enum.
 */
public interface t20 {
    ColorRole Primary = ColorRole.Primary;
    ColorRole OnPrimary = ColorRole.OnPrimary;
    ColorRole Secondary = ColorRole.Secondary;
    ColorRole SecondaryContainer = ColorRole.SecondaryContainer;
    ColorRole OnSurface = ColorRole.OnSurface;
    ColorRole OnSurfaceVariant = ColorRole.OnSurfaceVariant;
    ColorRole SurfaceContainerHigh = ColorRole.SurfaceContainerHigh;
    ColorRole Surface = ColorRole.Surface;
    ColorRole Error = ColorRole.Error;
    ColorRole Outline = ColorRole.Outline;

    ColorRole role();
}
