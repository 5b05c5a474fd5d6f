// Stand-in for the supplier interface R8 merged with ComponentSupplier in EncodingSupplier (Guava's Supplier, get = getSchema).
package unnamed;

public interface DependencySupplier {
    Object getSchema();
}
