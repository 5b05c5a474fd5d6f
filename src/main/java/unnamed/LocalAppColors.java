package unnamed;

/** The editor's palettes and the composition local they are provided through (light by default). */
public final class LocalAppColors {
    private static final AppColors LIGHT = new AppColors(ColorPickerKt.LightPalette);
    private static final AppColors DARK = new AppColors(ColorPickerKt.DarkPalette);
    public static final ColorsLocal COLORS = new ColorsLocal(LIGHT);

    private LocalAppColors() {
    }

    public static AppColors light() {
        return LIGHT;
    }

    public static AppColors dark() {
        return DARK;
    }
}
