package unnamed;

/**
 * Width stepper of the signature options (SignatureUiKt.signatureOptions): TRUE steps the entry's placed width up,
 * FALSE down, starting from the captured width.
 */
public final class WidthStepper implements ValueMapper {
    public final SettingsHolder entry;
    public final double width;
    public final byte kind;

    public WidthStepper(SettingsHolder entry, double width, byte kind) {
        this.entry = entry;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        double next = Math.max(1.0, width + (Boolean.TRUE.equals(value) ? 1.0 : -1.0));
        SignatureFactory.setDefaultWidth(entry.id, next);
        return UnitObject.INSTANCE;
    }
}
