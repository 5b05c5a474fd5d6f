package unnamed;

/**
 * The colour picker's pick callbacks (SignatureWalkPage variant 1; kind 0 the wide layout, kind 1 the compact one):
 * as a k21 it is the plane's (GradientBox) pick of the second and third axes, as a g21 the strip's (ColorSpaceBox)
 * pick of the first axis. Both apply the values through ColorPickerKt.applyPlaneValues, the way the colour dialog's
 * own picker does; the captured states are in that call's order (mode, hue, saturation, brightness, Lab, CMYK,
 * change).
 */
public final class GradientLambda implements k21, g21 {
    public final HsvColorComponent plane;
    public final MutableState2 mode;
    public final MutableState2 hue;
    public final MutableState2 saturation;
    public final MutableState2 brightness;
    public final MutableState2 lab;
    public final MutableState2 cmyk;
    public final MutableState2 change;
    public final byte kind;

    public GradientLambda(HsvColorComponent plane, MutableState2 mode, MutableState2 hue, MutableState2 saturation,
            MutableState2 brightness, MutableState2 lab, MutableState2 cmyk, MutableState2 change, byte kind) {
        this.plane = plane;
        this.mode = mode;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.lab = lab;
        this.cmyk = cmyk;
        this.change = change;
        this.kind = kind;
    }

    private void apply(double first, double second, double third) {
        ColorPickerKt.applyPlaneValues(plane, (tu1) mode, (tu1) hue, (tu1) saturation, (tu1) brightness, (tu1) lab,
                (tu1) cmyk, (tu1) change, first, second, third);
    }

    /** The plane: second and third axes. */
    @Override
    public Object i(Object second, Object third) {
        apply(plane.valueA, ((Number) second).doubleValue(), ((Number) third).doubleValue());
        return UnitObject.INSTANCE;
    }

    /** The strip: the first axis. */
    @Override
    public Object k(Object first) {
        apply(((Number) first).doubleValue(), plane.valueB, plane.valueC);
        return UnitObject.INSTANCE;
    }
}
