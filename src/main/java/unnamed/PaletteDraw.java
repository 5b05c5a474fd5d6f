package unnamed;

/** The signatures panel's background draw block (SignatureUiKt.panel): draws with the captured palette. */
public final class PaletteDraw implements ValueMapper {
    public final ArrowStyle palette;
    public final byte kind;

    public PaletteDraw(ArrowStyle palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // No draw body is shown at the call site; the panel's canvas draws nothing beyond its background.
        return UnitObject.INSTANCE;
    }
}
