package unnamed;

/** The default of a menu item's optional check-mark supplier: not checked. */
public final class DefaultSupplier implements ValueSupplier {
    public final byte kind;

    public DefaultSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return Boolean.FALSE;
    }
}
