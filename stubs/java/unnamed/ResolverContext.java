// Stand-in for the context AbstractTracker.resolveList reads a group's children through: the slot table, the cache of
// each group's child items, and what makes them.
package unnamed;

public final class ResolverContext {
    public final SlotTable slots;
    public final IntKeyedMap cache = new IntKeyedMap();
    public final SlotFunctionFactory factory;
    public final SlotListComposer composer;

    public ResolverContext(SlotTable slots, SlotFunctionFactory factory, SlotListComposer composer) {
        this.slots = slots;
        this.factory = factory;
        this.composer = composer;
    }
}
