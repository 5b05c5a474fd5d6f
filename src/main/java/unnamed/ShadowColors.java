package unnamed;

/**
 * The editor chrome's colours by dark flag (toolbars, palettes, rows), under the names callers
 * use: each reads the light or dark palette of ColorPickerKt (see AppPalette). The int fields are
 * the class's stability marker (0), read by the composables that use it.
 */
public final class ShadowColors {
    public static final int stable = 0;
    public static final int stableFlags = 0;
    public static final int level = 0;
    public static final int BASE = 0;
    /** The rectangle shape (RectangleShape), for backgrounds with no rounding. */
    public static final Shape RECTANGLE = ox4.a;

    private ShadowColors() {
    }

    private static ArrowStyle palette(boolean dark) {
        return dark ? ColorPickerKt.DarkPalette : ColorPickerKt.LightPalette;
    }

    /** Icons and primary text. */
    public static long iconColor(boolean dark) {
        return palette(dark).iconColor;
    }

    public static long textColor(boolean dark) {
        return palette(dark).textColor;
    }

    public static long labelColor(boolean dark) {
        return palette(dark).textColor;
    }

    public static long select(boolean dark) {
        return palette(dark).textColor;
    }

    public static long colorFor(boolean dark) {
        return palette(dark).textColor;
    }

    /** Secondary text (footnotes, subtitles, chevrons). */
    public static long secondaryTextColor(boolean dark) {
        return palette(dark).secondaryTextColor;
    }

    public static long selectSecondary(boolean dark) {
        return palette(dark).secondaryTextColor;
    }

    /** The phone dialog card's drag handle (DialogCard draws it at 40%). */
    public static long handleColor(boolean dark) {
        return palette(dark).secondaryTextColor;
    }

    public static long chevronColor(boolean dark) {
        return palette(dark).secondaryTextColor;
    }

    /** Dividers, borders and outlines. */
    public static long dividerColor(boolean dark) {
        return palette(dark).divider;
    }

    public static long borderColor(boolean dark) {
        return palette(dark).borderColor;
    }

    /** The inner ring of a round knob (ShadowDrawer): the border colour. */
    public static long ambient(boolean dark) {
        return palette(dark).borderColor;
    }

    public static long outline(boolean dark) {
        return palette(dark).outline;
    }

    public static long workspaceOutline(boolean dark) {
        return palette(dark).outline;
    }

    public static long inkOutline(boolean dark) {
        return palette(dark).outline;
    }

    public static long disabledAlpha(boolean dark) {
        return palette(dark).borderColor;
    }

    /** The accent (check marks, active tools, the text cursor). */
    public static long accentColor(boolean dark) {
        return palette(dark).accentColor;
    }

    /** The phone dialog card's primary button (DialogCard). */
    public static long buttonColor(boolean dark) {
        return palette(dark).accentColor;
    }

    public static long selectCursor(boolean dark) {
        return palette(dark).accentColor;
    }

    /** An accent icon's tint while it shows (ConditionalTextRow). */
    public static long resolve(boolean dark) {
        return palette(dark).accentColor;
    }

    /** The background of a selected row or tool: the accent at low alpha. */
    public static long selectedBackground(boolean dark) {
        return n20.b(0.15F, palette(dark).accentColor);
    }

    /** Fills of panels and buttons. */
    public static long fillColor(boolean dark) {
        return palette(dark).fillColor;
    }

    public static long alphaColor(boolean dark) {
        return palette(dark).surfaceColor;
    }

    public static long flyoutTint(boolean dark) {
        return palette(dark).surfaceColor;
    }

    /** The floating trash button's shadow (UndoRedoDeleteAction): the border colour. */
    public static long shadowColor(boolean dark) {
        return palette(dark).borderColor;
    }

    /** The floating trash button's fill: the panel colour. */
    public static long backgroundColor(boolean dark) {
        return palette(dark).panelColor;
    }
}
