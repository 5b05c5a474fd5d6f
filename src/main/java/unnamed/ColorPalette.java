package unnamed;

public abstract class ColorPalette {

    public static final long defaultBackground;
    public static final long defaultBorder;
    public static final long defaultForeground;
    public static final long accentColor;
    public static final long highlightColor;
    public static final long warningColor;

    public static final long successColor;

    static {
        defaultBackground = ColorConstants2.background;
        defaultBorder = ColorFactory.fromArgb(4280098079L);
        defaultForeground = ColorConstants2.foreground;
        accentColor = ColorFactory.fromArgb(4291176488L);
        highlightColor = ColorFactory.fromArgb(4285427315L);
        warningColor = ColorFactory.fromArgb(4278871746L);
        successColor = ColorFactory.fromArgb(4279506716L);
    }

}
