package unnamed;

/** A no-argument action (ValueSupplier) under the name some of the R8 lambdas implement. */
public interface ValueProducer extends ValueSupplier {
}
