package unnamed;

public final class FloatSupplier implements ValueSupplier {
    public final byte kind;
    public final MeasureSession session;

    public FloatSupplier(MeasureSession session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        MeasureSession session = this.session;
        int value;
        switch (kind) {
            case 0:
                value = session.metrics.primary.intValue();
                break;
            default:
                value = session.metrics.secondary.intValue();
                break;
        }
        return Float.valueOf(value);
    }
}
