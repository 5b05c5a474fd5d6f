package unnamed;

public abstract class StateHelpers extends ComposeNodes {
    /**
     * Always emits, without comparing against any remembered value.
     */
    public static final void emitDefault(d31 composer) {
        composer.b(new UpdateOp((byte) 16), UnitObject.INSTANCE);
    }

    // Stores and applies the value only when inserting or when it differs from the remembered one.
    public static final void updateIfChanged(k21 block, d31 composer, Object value) {
        if (composer.S || !vb1.b(composer.L(), value)) {
            composer.g0(value);
            composer.b(block, value);
        }
    }
}
