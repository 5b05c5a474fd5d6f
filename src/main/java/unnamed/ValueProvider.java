/*
 * Exposes a Schema through its single getSchema method.
 */
package unnamed;

public interface ValueProvider {
    Schema getSchema();
}
