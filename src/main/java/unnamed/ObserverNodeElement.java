/*
 * Modifier element wrapping one listener. f creates a ChannelEventHandler with the fixed flags
 * false and true, and g swaps the listener into an existing handler. createState builds a
 * SemanticsConfig and hands it to the listener to fill in. Equality is based on listener identity.
 */
package unnamed;

public final class ObserverNodeElement extends ds1 {
    public final ValueMapper listener;

    public ObserverNodeElement(ValueMapper listener) {
        this.listener = listener;
    }

    public final SemanticsConfig createState() {
        SemanticsConfig observer = new SemanticsConfig();
        observer.merged = false;
        observer.clearing = true;
        // The two flags are set before the listener runs, so the listener sees merged false and
        // clearing true.
        this.listener.execute(observer);
        return observer;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ObserverNodeElement)) {
            return false;
        }
        // Identity comparison, so two separately created but equivalent listeners count as
        // different.
        return this.listener == ((ObserverNodeElement) object).listener;
    }

    @Override
    public final ModifierNode f() {
        return new ChannelEventHandler(false, true, this.listener);
    }

    @Override
    public final void g(ModifierNode node) {
        ((ChannelEventHandler) node).listener = this.listener;
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
