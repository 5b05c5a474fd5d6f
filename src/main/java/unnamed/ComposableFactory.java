/*
 * Listener type that also builds an object from child coordinates, a bounds supplier and a
 * continuation.
 */
package unnamed;

public interface ComposableFactory extends LifecycleListener {
    Object create(me1 childCoordinates, ValueSupplier boundsProvider, ContinuationImpl3 continuationImpl3);
}
