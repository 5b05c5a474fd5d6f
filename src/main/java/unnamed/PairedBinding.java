/*
 * Binding spec that holds a parent, an action and cache options, and exposes the action while
 * giving no key.
 */
package unnamed;

public final class PairedBinding implements BindingSpec {

    public final k21 parent;
    public final IndexedAction action;
    public final CachePolicy options;

    public PairedBinding(k21 parent, IndexedAction action, CachePolicy options) {
        this.parent = parent;
        this.action = action;
        this.options = options;
    }

    @Override
    public final g21 getAction() {
        return action;
    }

    /**
     * Always null, so callers get no key function from this binding.
     */
    @Override
    public final ValueFunction getKey() {
        return null;
    }
}
