package unnamed;

/**
 * A menu item's enabled check made of two: true only when both are true (the Redact menu's text
 * items need an open document and a text selection). Kind 0 and 1 are the two items it serves.
 */
public final class BothCondition implements ValueSupplier {
    public final ValueSupplier left;
    public final ValueSupplier right;
    public final byte kind;

    public BothCondition(ValueSupplier left, ValueSupplier right, byte kind) {
        this.left = left;
        this.right = right;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return Boolean.valueOf(((Boolean) left.getValue2()).booleanValue() && ((Boolean) right.getValue2()).booleanValue());
    }
}
