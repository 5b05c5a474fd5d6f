/*
 * Captures an id, a supplier and a flag so that invoke can forward them with the composer to
 * RecorderHelper.record, passing change bits of 1; the second argument must be a Number.
 */
package unnamed;

public final class ChangeRecorder implements Lambda2 {
    public final long id;
    public final ValueSupplier supplier;
    public final boolean value;

    public ChangeRecorder(long id, ValueSupplier supplier, boolean value, int flags) {
        this.id = id;
        this.supplier = supplier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        RecorderHelper.record(this.id, this.supplier, this.value, composer, BitUtils2.box(1));
        return UnitObject.INSTANCE;
    }
}
