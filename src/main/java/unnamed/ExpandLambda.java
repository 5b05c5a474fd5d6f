package unnamed;

/** Opens (kinds 11 and 13) or closes (kinds 12 and 14) a dropdown by writing its expanded state. */
public final class ExpandLambda implements v11, ValueSupplier {
    public final tu1 expanded;
    public final byte kind;

    public ExpandLambda(tu1 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.expanded.setValue(this.kind == 11 || this.kind == 13 ? Boolean.TRUE : Boolean.FALSE);
        return UnitObject.INSTANCE;
    }

    /** The same click as the ValueSupplier the Signatures card's Add Signature item takes. */
    @Override
    public Object getValue2() {
        return a();
    }
}
