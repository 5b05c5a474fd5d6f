package unnamed;

/**
 * The compression settings: the mode (0 no recompression, 1 reduce file size, 2 maximum quality,
 * lossless), the image resolution in dpi and the JPEG quality (0 to 1). The third choice of each
 * list is the default, as the screens take it when the value is not among the choices.
 */
public final class FontSizeHolder {
    public static final FontSizeControl control = new FontSizeControl(0);
    public static final FontSizeControl INSTANCE = control;
    public static final MutableState sizeState = new MutableState(VgValues.values.get(2), null);
    public static final MutableState scaleState = new MutableState(VgValues.options.get(2).f, null);

    private FontSizeHolder() {
    }
}
