package unnamed;

/**
 * A margin row's up/down buttons (CropPagesKt.SliderWithUnit, kind 0): true adds a point to value, false takes
 * one off (not below 0), and hands the new value to onChange. Kind 1: the Zoom tool's drag (MouseEventHandler) sets the
 * window's zoom to value.
 */
public final class SliderLambda implements ValueMapper {
    public final ValueMapper onChange;
    public final double value;
    public final byte kind;

    public SliderLambda(ValueMapper onChange, double value, byte kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    public SliderLambda(double value, PdfObjectEditor editor) {
        this(null, value, (byte) 1);
    }

    @Override
    public Object invoke(Object up) {
        if (kind == 1) {
            ((EventListener) up).zoomController.setZoom(value);
            return UnitObject.INSTANCE;
        }
        onChange.invoke(Boolean.TRUE.equals(up) ? value + 1.0 : Math.max(0.0, value - 1.0));
        return UnitObject.INSTANCE;
    }
}
