package unnamed;

/** A saved signature's patch (SignatureFactory.updateSignature). Kind 9: its monochrome verdict. */
public final class ColorUpdate implements ValueMapper {
    public final Object value;
    public final byte kind;

    public ColorUpdate(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object signature) {
        if (kind != 9) {
            throw new IllegalStateException("ColorUpdate kind " + kind);
        }
        // Every field but monochrome (bit 2048) keeps its value.
        return SettingsHolder.copy((SettingsHolder) signature, null, 0.0, null, null, (Boolean) value, null, 2 | 8 | 512 | 1024 | 4096);
    }
}
