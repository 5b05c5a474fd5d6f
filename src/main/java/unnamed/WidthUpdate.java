package unnamed;

/** A saved signature's patch (SignatureFactory.updateSignature). Kind 1: a new default width, which drops the last fitted width;
 * kind 2: the width last fitted into a signing spot. */
public final class WidthUpdate implements ValueMapper {
    public final double width;
    public final byte kind;

    public WidthUpdate(double width, byte kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object signature) {
        if (kind == 2) {
            // Only lastFittedWidth (bit 4096) is replaced.
            return SettingsHolder.copy((SettingsHolder) signature, null, 0.0, null, null, null, width, 2 | 8 | 512 | 1024 | 2048);
        }
        if (kind != 1) {
            throw new IllegalStateException("WidthUpdate kind " + kind);
        }
        // defaultWidth (bit 8) and lastFittedWidth (bit 4096) are replaced; the rest keep their values.
        return SettingsHolder.copy((SettingsHolder) signature, null, width, null, null, null, null, 2 | 512 | 1024 | 2048);
    }
}
