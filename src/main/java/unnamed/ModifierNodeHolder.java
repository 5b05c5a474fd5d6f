/*
 * Holds the kotlin.Lazy scope that Scopes.create builds from the given supplier.
 */
package unnamed;

public final class ModifierNodeHolder extends AbstractNodeHolder implements ScopeOwner {
    public final kotlin.Lazy scope;

    public ModifierNodeHolder(ValueSupplier valueSupplier) {
        this.scope = Scopes.create(valueSupplier);
    }
}
