package unnamed;

/** A crop margin's field (CropPageSizeComposable; kinds 0-3 top, left, right, bottom): the margin takes the typed points. */
public final class PixelSetter implements ValueMapper {
    public final FloatState margin;
    public final byte kind;

    public PixelSetter(FloatState margin, byte kind) {
        this.margin = margin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        margin.h(((Number) value).doubleValue());
        return UnitObject.INSTANCE;
    }
}
