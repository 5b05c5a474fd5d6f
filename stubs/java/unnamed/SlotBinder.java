// Stand-in: Compose foundation lazy layout's SkippableItem (an item's content inside the saveable state holder's provider for its key).
package unnamed;

public final class SlotBinder implements Function2 {
    public final SlotTable items;
    public final int index;
    public final Object key;

    public SlotBinder(SlotTable items, int index, Object key) {
        this.items = items;
        this.index = index;
        this.key = key;
    }

    public static void bindSlot(SlotTable items, SaveableStateHolderBase stateHolder, int index, Object key, Composer composer, int changed) {
        stateHolder.provideContent(key, new CachePolicy(980966366, true, new SlotBinder(items, index, key)), composer, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            items.bindSlot(index, key, (GroupComposer) c, 0);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }
}
