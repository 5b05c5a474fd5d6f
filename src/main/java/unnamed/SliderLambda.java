package unnamed;

/**
 * A margin row's up/down buttons (CropPagesKt.SliderWithUnit, kind 0): true adds a point to value, false takes
 * one off (not below 0), and hands the new value to onChange.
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

    @Override
    public Object invoke(Object up) {
        onChange.invoke(Boolean.TRUE.equals(up) ? value + 1.0 : Math.max(0.0, value - 1.0));
        return UnitObject.INSTANCE;
    }
}
