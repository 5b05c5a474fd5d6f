// Stand-in: Compose foundation LazyListScope (a lazy column's content builder: items add a run of rows, item adds one).
package unnamed;

public interface LazyListScope {
    /** Adds count rows: key and contentType map an index to the row's key and type (null: by index); content composes row i. */
    void items(int count, g21 key, g21 contentType, u40 content);

    /** Adds one row. */
    void item(Object key, Object contentType, u40 content);

    /** item with defaults: mask bit 1 drops key, bit 2 drops contentType. */
    static void e(LazyListScope scope, Object key, u40 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
