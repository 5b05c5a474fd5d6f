/*
 * Builds an observer bound to this object and a slot registry of kind 2, then hands the instance
 * to an initializer. getChunk returns that registry.
 */
package unnamed;

public final class PrefetchHost extends SparseValues {
    public final PaintDelegate observer;
    public final SlotRegistry registry;
    public static final ByteSwitchFunction EMPTY_KEY = new ByteSwitchFunction((byte) 13);

    public PrefetchHost(ValueMapper initializer) {
        PaintDelegate delegate;
        delegate = new PaintDelegate(this);
        observer = delegate;
        SlotRegistry slots;
        slots = new SlotRegistry((byte) 2);
        registry = slots;
        // Runs last so that the initializer already sees observer and registry set.
        initializer.apply(this);
    }

    @Override
    public final SlotRegistry getChunk() {
        return registry;
    }
}
