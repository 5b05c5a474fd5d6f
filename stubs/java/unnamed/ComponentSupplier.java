// Stand-in for Firebase components' Provider (get = getSchema): what a component's dependency gives when asked.
package unnamed;

public interface ComponentSupplier {
    Object getSchema();
}
