package unnamed;

public abstract class ColorPalette {

    public static final long defaultBackground;
    public static final long defaultBorder;
    public static final long defaultForeground;
    public static final long accentColor;
    public static final long highlightColor;
    public static final long warningColor;

    public static final long successColor;
    /** The accent under the name the editor panels read; TINT_INDEX is the class's stability marker. */
    public static final long ACCENT_COLOR;
    public static final int TINT_INDEX = 0;
    /** The AI chat's link text and its attachment strip's ground (AiChatPanelKt): the accent, and the default background. */
    public static final long linkColor;
    public static final long attachmentBackground;
    /** EditorPanels' pills and tool items: the ground of an unselected one (clear) and the content on a selected one (white, on the accent). */
    public static final long MUTED_COLOR = n20.TRANSPARENT;
    public static final long SELECTED_COLOR = n20.WHITE;

    static {
        defaultBackground = ColorConstants2.background;
        defaultBorder = ColorFactory.fromArgb(4280098079L);
        defaultForeground = ColorConstants2.foreground;
        accentColor = ColorFactory.fromArgb(4291176488L);
        highlightColor = ColorFactory.fromArgb(4285427315L);
        warningColor = ColorFactory.fromArgb(4278871746L);
        successColor = ColorFactory.fromArgb(4279506716L);
        ACCENT_COLOR = accentColor;
        linkColor = accentColor;
        attachmentBackground = defaultBackground;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return n20.withAlpha(alpha, color);
    }
}
