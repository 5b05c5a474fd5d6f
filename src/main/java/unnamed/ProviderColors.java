package unnamed;

/** The account screens' colours (ColorScheme) under the name the sign-in provider buttons use, picked by the palette's dark flag. */
public final class ProviderColors extends ColorScheme {
    public ProviderColors(ArrowStyle palette) {
        super(palette.isDark);
    }
}
