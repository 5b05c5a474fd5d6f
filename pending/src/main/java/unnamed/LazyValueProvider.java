/*
 * Builds a new object on every call, chosen by kind: kind 0 makes a ValueHolder and registers it
 * with the source's current object, and any other kind wraps the source in a LazyValue.
 */
package unnamed;

public final class LazyValueProvider implements ValueSupplier {
    public final byte kind;
    public final DataSource source;

    public LazyValueProvider(DataSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 0:
                ValueHolder valueHolder = new ValueHolder();
                source.get().register(valueHolder);
                return valueHolder;
            default:
                return new LazyValue(new DispatchRunnable3(source, (byte) 5));
        }
    }
}
