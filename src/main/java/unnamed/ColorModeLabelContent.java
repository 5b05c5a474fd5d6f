package unnamed;

/**
 * The colour-mode badge under ColorModeLabel's tooltip: a 12-unit square drawn by DispatchFunction kind 8 (cm 0
 * CMYK, 1 RGB, otherwise None).
 */
public final class ColorModeLabelContent implements k21 {
    public final int cm;
    public final ArrowStyle style;

    public ColorModeLabelContent(int cm, ArrowStyle style) {
        this.cm = cm;
        this.style = style;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DrawSurfaces.canvas(SizeModifiers2.size(Alignment2.INSTANCE, 12.0F), new DispatchFunction(this.cm, this.style, (byte) 8), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return jo3.a;
    }
}
