// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name ColorRole (also t20): which ColorScheme colour a token reads.
package unnamed;

public enum ColorRole implements t20 {
    /**
     * Lacks the Fixed roles that ColorSchemeKeyTokens has, so ColorToken.resolveColor's valueOf
     * lookup throws for those tokens.
     */
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary,
    Secondary, OnSecondary, SecondaryContainer, OnSecondaryContainer,
    Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer,
    Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint,
    InverseSurface, InverseOnSurface, Error, OnError, ErrorContainer, OnErrorContainer,
    Outline, OutlineVariant, Scrim, SurfaceBright, SurfaceContainer, SurfaceContainerHigh,
    SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim;

    @Override
    public ColorRole role() {
        return this;
    }
}
