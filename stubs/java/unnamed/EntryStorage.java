// Stand-in for the storage of a shaded RegularImmutableMap (EntryStorage): keys and values alternate in slots; count entries.
package unnamed;

public final class EntryStorage {
    public final Object[] slots;
    public final int count;

    public EntryStorage(Object[] slots, int count) {
        this.slots = slots;
        this.count = count;
    }
}
