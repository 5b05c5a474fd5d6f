package unnamed;

/** The phone editor's UI state as the settings screens and page commands read it (see PaletteState). */
public interface PhoneUiRef {
    /** Screen areas covered by the toolbars: top, left, bottom, right. */
    float[] getInsets();

    /** The settings section shown ("General", "AI", "Account"...). */
    String section();
}
