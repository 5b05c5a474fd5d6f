// Stand-in for the R8-merged supplier LogEventWriter makes its transport with (TransportSupplier kind 27): the
// factory's proto transport, as EncodingSupplier's proto kind makes it.
package unnamed;

public final class TransportSupplier implements InstanceSource {
    public final AppFunctionDelegate factory;
    public final byte kind;

    public TransportSupplier(AppFunctionDelegate factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new EncodingSupplier(factory, (byte) 1).getSchema();
    }
}
