/*
 * Supplies a result for a ProviderInput and is also a CoroutineJob.
 */
package unnamed;

public interface Provider extends CoroutineJob {
    Object provide(ProviderInput providerInput);
}
