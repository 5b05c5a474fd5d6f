// Stand-in: datatransport SQLiteEventStore.Function (one step run inside the store's database transaction).
package unnamed;

public interface StoreFunction {
    Object apply(Object obj);
}
