package unnamed;

/**
 * The colour dialog's body (DialogLambda): the header (the two swatches), then the plane and its strip, the hex field
 * and a row per axis (HSB, RGB, Lab) as the colour picker's content (c42) lays them out, and the caller's content
 * (such as a colour-model panel) below them.
 */
public final class DialogBodyLambda implements Function2 {
    public final k21 content;
    public final WindowSize uiState;
    public final ColorValue current;
    public final MutableState2 lab;
    public final MutableState2 cmyk;
    public final MutableState2 change;
    public final ArrowStyle palette;
    public final MutableState2 mode;
    public final MutableState2 hue;
    public final MutableState2 saturation;
    public final MutableState2 brightness;
    public final HsvColorComponent plane;
    public final CachePolicy header;

    public DialogBodyLambda(k21 content, WindowSize uiState, ColorValue current, MutableState2 lab, MutableState2 cmyk,
            MutableState2 change, ArrowStyle palette, MutableState2 mode, MutableState2 hue, MutableState2 saturation,
            MutableState2 brightness, HsvColorComponent plane, CachePolicy header) {
        this.content = content;
        this.uiState = uiState;
        this.current = current;
        this.lab = lab;
        this.cmyk = cmyk;
        this.change = change;
        this.palette = palette;
        this.mode = mode;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.plane = plane;
        this.header = header;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return jo3.a;
        }
        header.invoke(composer, Integer.valueOf(6));
        new c42(palette, null, null, null, content, null, (tu1) hue, (tu1) saturation, (tu1) brightness, (tu1) cmyk,
                current, null, null, (tu1) lab, (tu1) change, (tu1) mode, plane, (byte) 1).content(composer);
        return jo3.a;
    }
}
