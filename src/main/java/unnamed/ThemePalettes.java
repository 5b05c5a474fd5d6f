package unnamed;

/** The palette that fits the system theme: ColorPickerKt.DarkPalette in dark mode, else LightPalette. */
public final class ThemePalettes {
    private ThemePalettes() {
    }

    public static ArrowStyle current(d31 composer) {
        return mc5.a(composer) ? ColorPickerKt.DarkPalette : ColorPickerKt.LightPalette;
    }
}
