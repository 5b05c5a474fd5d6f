// Stand-in for the supplier interface R8 merged with ComponentSupplier in EncodingSupplier (Guava's Supplier, get = getSchema); an InstanceSource (get = getSchema), as LogEventWriter hands it to a lazy provider.
package unnamed;

public interface DependencySupplier extends InstanceSource {
    Object getSchema();

    @Override
    default Object get() {
        return getSchema();
    }
}
