/*
 * Supplies two ValueMapper objects, one for a key and one as a default.
 */
package unnamed;

public interface KeyProvider {
    ValueMapper getDefaultValue();

    ValueMapper getKey();
}
