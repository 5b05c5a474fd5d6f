package unnamed;

public final class ObserverNodeElement extends ds1 implements StateFactory {
    public final ValueMapper listener;

    public ObserverNodeElement(ValueMapper listener) {
        this.listener = listener;
    }

    @Override
    public final NodeConfiguration createState() {
        NodeConfiguration observer = new NodeConfiguration();
        observer.notifyOnChange = false;
        observer.trackReads = true;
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
