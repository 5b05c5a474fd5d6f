/*
 * Value source that reads the owner path's bounds afresh on every getValue call.
 */
package unnamed;

public final class ScopeHolder extends ValueSource {
    public final PathWrapper owner;

    public ScopeHolder(PathWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final BoundsRect getValue() {
        return owner.getBounds();
    }
}
