package unnamed;

/** What installs a ManagedValuesStore into a composition (SwitchingTask kind 0): its holder keeps the store. */
public final class ManagedValuesOwner {
    public final Holder holder;

    public ManagedValuesOwner(ManagedValuesStore store) {
        this.holder = new Holder(store);
    }

    /** The installed store. */
    public static final class Holder {
        public final Object store;

        public Holder(Object store) {
            this.store = store;
        }
    }
}
