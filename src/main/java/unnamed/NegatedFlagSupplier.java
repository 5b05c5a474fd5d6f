/*
 * Supplier that, each time it is read, passes the inverse of its stored flag to the target and
 * returns the unit object.
 */
package unnamed;

public final class NegatedFlagSupplier implements ValueSupplier {
    public final byte opcode;
    public final ValueMapper target;
    public final boolean negate;

    public NegatedFlagSupplier(ValueMapper target, boolean negate, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.negate = negate;
    }

    @Override
    public final Object getValue2() {
        UnitObject unit = UnitObject.INSTANCE;
        boolean negate = this.negate;
        ValueMapper target = this.target;
        // All three branches do the same, so the opcode does not change the outcome; negate true
        // sends false.
        switch (this.opcode) {
            case 0:
                target.apply(!negate);
                return unit;
            case 1:
                target.apply(!negate);
                return unit;
            default:
                target.apply(!negate);
                return unit;
        }
    }
}
