// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (named ColorToken by callers): the colour roles.
package unnamed;

public enum ColorToken {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError,
    OnErrorContainer, OnPrimary, OnPrimaryContainer, OnPrimaryFixed, OnPrimaryFixedVariant, OnSecondary,
    OnSecondaryContainer, OnSecondaryFixed, OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant, OnTertiary,
    OnTertiaryContainer, OnTertiaryFixed, OnTertiaryFixedVariant, Outline, OutlineVariant, Primary, PrimaryContainer,
    PrimaryFixed, PrimaryFixedDim, Scrim, Secondary, SecondaryContainer, SecondaryFixed, SecondaryFixedDim, Surface,
    SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow,
    SurfaceContainerLowest, SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer, TertiaryFixed,
    TertiaryFixedDim;

    /** The current scheme's colour for a token (ColorSchemeKt's value of the token). */
    public static long resolveColor(ColorToken token, d31 composer) {
        return u20.d(ColorRole.valueOf(token.name()), composer);
    }
}
