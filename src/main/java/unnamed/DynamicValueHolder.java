/*
 * Composition value holder that answers compute by reading the wrapped state's current value,
 * ignoring the dependency map. Two holders are equal only when they wrap the very same state
 * instance, and hashCode follows that state's own hashCode.
 */
package unnamed;

public final class DynamicValueHolder implements CompositionValueHolder {
    public final yb3 state;

    public DynamicValueHolder(yb3 state) {
        this.state = state;
    }

    @Override
    public Object compute(PersistentMap dependencyState) {
        return this.state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DynamicValueHolder) && this.state == ((DynamicValueHolder) other).state;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
