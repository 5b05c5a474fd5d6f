/*
 * Joins three parent interfaces and re-declares the getValue2 accessor it inherits.
 */
package unnamed;

public interface ValueSupplier extends ComposeMarkerBase, Supplier, ComposeNodeCompanion {
    @Override
    Object getValue2();
}
