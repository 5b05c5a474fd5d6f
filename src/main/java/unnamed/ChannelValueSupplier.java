package unnamed;

/** The signature walk's picker close (SignatureComposables, kind 21): the signature picker is no longer shown. */
public final class ChannelValueSupplier implements v11, ValueSupplier {
    public final MutableState2 visible;
    public final byte kind;

    public ChannelValueSupplier(MutableState2 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.FALSE);
        return UnitObject.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return a();
    }
}
